/*
 * Turns a layout into a binding holding its LinearLayout root. bind accepts the tree only when a
 * required TextView child is present, and inflate creates the tree before calling bind.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenTwelveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenTwelveBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTwelveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached root, which bind then validates.
    return bind(inflater.inflate(2131559210, null, false));
  }

  @NonNull
  public static ScreenTwelveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363498;
      TextView startDestination = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the child is absent; the break skips construction and reaches the
      // throw below.
      if (startDestination == null) {
        break missingId;
      }

      return new ScreenTwelveBinding((LinearLayout) rootView);
    }
    // The numeric id is resolved to a resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
