/*
 * Wraps a LinearLayout-rooted layout that must hold a TextView with ID tv_update_upda; bind
 * verifies that view under the root, throws when it is missing, and keeps only the root.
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

public final class UpdateActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public UpdateActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /** Returns the root view for this binding. */
  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root is returned detached for the caller to install.
    return bind(inflater.inflate(2131559231, null, false));
  }

  @NonNull
  public static UpdateActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_update_upda;
      TextView tvUpdateUpda = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateUpda == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any other view type.
      return new UpdateActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
