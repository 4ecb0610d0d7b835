/*
 * Binds a view tree whose root is a LinearLayout, with bind first confirming a TextView with ID
 * tv_status below the root; the result exposes only the root.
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

public final class StatusActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public StatusActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559233, null, false));
  }

  @NonNull
  public static StatusActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recorded before searching so the thrown message can name this ID if the view is absent.
      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root is not a LinearLayout.
      return new StatusActivityBinding((LinearLayout) rootView);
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
