/*
 * Holds a LinearLayout root for a layout that must contain a TextView with ID tv_more; bind checks
 * for that view and throws if it is absent, while getRoot hands back the root.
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

public final class MoreActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public MoreActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /** Returns the root view for this binding. */
  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with a null parent and no attachment, so the caller decides where the root goes.
    return bind(inflater.inflate(2131559230, null, false));
  }

  @NonNull
  public static MoreActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new MoreActivityBinding((LinearLayout) rootView);
    }
    // Reached only through the break above; the resource name of the missing ID goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
