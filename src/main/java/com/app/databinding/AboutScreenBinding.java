/*
 * Gives typed access to a screen rooted in a LinearLayout. inflate produces the tree without a
 * parent and sends it to bind, which checks for txtFooter beneath the root, throws when it is
 * absent and otherwise wraps the root.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.R;

public final class AboutScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public AboutScreenBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AboutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559513, null, false));
  }

  @NonNull
  public static AboutScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    // The labeled block splits success, returned inside, from failure, which breaks to the error
    // after it.
    missingId: {
      id = R.id.txtFooter;
      TextView txtFooter = ViewBindings.findChildViewById(rootView, id);
      if (txtFooter == null) {
        break missingId;
      }

      return new AboutScreenBinding((LinearLayout) rootView);
    }
    // The message names the view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
