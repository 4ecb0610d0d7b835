/*
 * Gives typed access to a screen whose root is a LinearLayout. inflate builds the detached tree
 * and passes it to bind, which checks for one required text view under the root and wraps the root
 * when it is found.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InfoScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public InfoScreenBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static InfoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559509, null, false));
  }

  @NonNull
  public static InfoScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    // Both outcomes share this block: a found view returns inside it, a missing one breaks to the
    // throw.
    missingId: {
      id = 2131363418;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      return new InfoScreenBinding((LinearLayout) rootView);
    }
    // The id is reported by name, not number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
