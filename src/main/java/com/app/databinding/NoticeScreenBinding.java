/*
 * Provides a typed wrapper for a screen rooted in a LinearLayout. Creation runs inflate then bind:
 * the tree is inflated without a parent, one required text view is checked for below the root, and
 * only the root is stored.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoticeScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public NoticeScreenBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static NoticeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent means no parent layout params are generated for the root here.
    return bind(inflater.inflate(2131559502, null, false));
  }

  @NonNull
  public static NoticeScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    missingId: {
      id = 2131363483;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      return new NoticeScreenBinding((LinearLayout) rootView);
    }
    // getResourceName turns the id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
