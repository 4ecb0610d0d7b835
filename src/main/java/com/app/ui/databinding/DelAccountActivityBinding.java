/*
 * Gives typed access to a LinearLayout-rooted layout; bind refuses any view tree that lacks a
 * TextView with ID tv_del_account, and the resulting object holds just the root.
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

public final class DelAccountActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DelAccountActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DelAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559227, null, false));
  }

  @NonNull
  public static DelAccountActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the search so that, on failure, the thrown message can report this exact
      // ID by its resource name.
      id = R.id.tv_del_account;
      TextView tvDelAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDelAccount == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DelAccountActivityBinding((LinearLayout) rootView);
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
