/*
 * Binds a layout whose root is a LinearLayout, checking in bind for a TextView with ID
 * tv_user_exit under the root and keeping only the root for getRoot.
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

public final class UserExitActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public UserExitActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static UserExitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated unattached and without a parent, so the caller must add the root to
    // the screen.
    return bind(inflater.inflate(2131559229, null, false));
  }

  @NonNull
  public static UserExitActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_user_exit;
      TextView tvUserExit = ViewBindings.findChildViewById(rootView, id);
      if (tvUserExit == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new UserExitActivityBinding((LinearLayout) rootView);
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
