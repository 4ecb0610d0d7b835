/*
 * Wraps a screen rooted in a LinearLayout. bind gets either a tree from inflate or one inflated
 * elsewhere, checks for a required text view beneath it, and returns a binding that holds only the
 * root.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BannerScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public BannerScreenBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BannerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is not attached to any parent.
    return bind(inflater.inflate(2131559507, null, false));
  }

  @NonNull
  public static BannerScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    // Failure leaves the block by break, so the code after it runs only when the view is null.
    missingId: {
      id = 2131362748;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      return new BannerScreenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
