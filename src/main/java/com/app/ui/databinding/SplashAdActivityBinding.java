/*
 * Wraps a layout rooted at a LinearLayout, letting bind succeed only when a TextView with ID
 * tv_splash_ad_yes lies under the root and keeping just the root afterward.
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

public final class SplashAdActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SplashAdActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static SplashAdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Called without a parent and without attaching, so the returned root still needs to be placed
    // by the caller.
    return bind(inflater.inflate(2131559236, null, false));
  }

  @NonNull
  public static SplashAdActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_splash_ad_yes;
      TextView tvSplashAdYes = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashAdYes == null) {
        // Exiting the labelled block bypasses the return and leads to the exception.
        break missingId;
      }

      return new SplashAdActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
