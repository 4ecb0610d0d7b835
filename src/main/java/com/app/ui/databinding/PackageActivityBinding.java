/*
 * Wraps an inflated layout rooted at a LinearLayout; bind checks that a TextView with ID
 * tv_package is among the root's descendants, then stores the root for getRoot.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ui.R;

public final class PackageActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PackageActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static PackageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent and attachToRoot false returns a detached root the caller must add
    // to the screen.
    return bind(inflater.inflate(2131559237, null, false));
  }

  @NonNull
  public static PackageActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_package;
      TextView tvPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvPackage == null) {
        break missingId;
      }

      return new PackageActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view by resource name, taken from the ID set inside the
    // block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
