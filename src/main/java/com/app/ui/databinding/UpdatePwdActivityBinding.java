/*
 * Turns a LinearLayout-rooted view tree into a binding, where bind requires a TextView with ID
 * tv_update_pwd beneath the root and the binding retains only the root.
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

public final class UpdatePwdActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public UpdatePwdActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static UpdatePwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559235, null, false));
  }

  @NonNull
  public static UpdatePwdActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_update_pwd;
      // Null comes back when no descendant has this ID, which sends control to the throw after the
      // block.
      TextView tvUpdatePwd = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatePwd == null) {
        break missingId;
      }

      return new UpdatePwdActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the ID that failed the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
