/*
 * Wraps an inflated layout whose root is a LinearLayout, verifying in bind that a TextView with ID
 * tv_cache sits beneath that root and exposing only the root through getRoot.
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

public final class CacheActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public CacheActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static CacheActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and left unattached, so the caller adds getRoot() to
    // the screen itself.
    return bind(inflater.inflate(2131559239, null, false));
  }

  @NonNull
  public static CacheActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_cache;
      TextView tvCache = ViewBindings.findChildViewById(rootView, id);
      if (tvCache == null) {
        // Leaving the labelled block skips the return and falls through to the exception below.
        break missingId;
      }

      return new CacheActivityBinding((LinearLayout) rootView);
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
