/*
 * Gives code a handle on a screen whose root is a LinearLayout. Views are made by inflate, which
 * calls bind on the fresh tree; bind demands one text view under the root and stores nothing but
 * the root itself.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LabelScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public LabelScreenBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LabelScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559504, null, false));
  }

  @NonNull
  public static LabelScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    // The label lets the failure case skip past the return to the shared throw.
    missingId: {
      id = 2131362696;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      return new LabelScreenBinding((LinearLayout) rootView);
    }
    // id still names the view just searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
