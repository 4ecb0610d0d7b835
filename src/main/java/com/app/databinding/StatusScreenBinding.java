/*
 * Typed wrapper around one inflated screen with a LinearLayout root. inflate produces the tree
 * without a parent and calls bind. bind checks for a required text view below the root and throws
 * when it is absent, so no binding exists for an incomplete layout.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StatusScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public StatusScreenBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static StatusScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559508, null, false));
  }

  @NonNull
  public static StatusScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    missingId: {
      id = 2131362683;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is some other view type.
      return new StatusScreenBinding((LinearLayout) rootView);
    }
    // Only the break reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
