/*
 * Binds a LinearLayout-rooted layout, with bind demanding that a TextView with ID tv_other exist
 * under the root and the binding itself holding only that root.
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

public final class OtherActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public OtherActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static OtherActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559240, null, false));
  }

  @NonNull
  public static OtherActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set ahead of the lookup so the exception path can turn this ID into a readable resource
      // name.
      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      // A null result means the view is missing, and breaking out jumps straight to the throw.
      if (tvOther == null) {
        break missingId;
      }

      return new OtherActivityBinding((LinearLayout) rootView);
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
