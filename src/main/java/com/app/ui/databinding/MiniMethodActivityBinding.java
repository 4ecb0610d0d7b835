/*
 * Wraps a LinearLayout-rooted layout, and bind requires a TextView with ID tv_mini_method
 * somewhere below the root before it builds the binding, which exposes only the root.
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

public final class MiniMethodActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public MiniMethodActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static MiniMethodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559232, null, false));
  }

  @NonNull
  public static MiniMethodActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_mini_method;
      // Returns null when no descendant carries the ID, which routes control to the exception
      // after the block.
      TextView tvMiniMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniMethod == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is some other kind of view.
      return new MiniMethodActivityBinding((LinearLayout) rootView);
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
