/*
 * Creates or wraps a view tree whose root must be a LinearLayout. bind rejects the tree when a
 * required TextView child is absent, and inflate builds the tree first.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenFiveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenFiveBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, then validates the result through bind.
    return bind(inflater.inflate(2131559203, null, false));
  }

  @NonNull
  public static ScreenFiveBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives two exits: the return when the child is found, or a break to the
    // throw after the block.
    missingId: {
      id = 2131362940;
      TextView startDestination = ViewBindings.findChildViewById(rootView, id);
      if (startDestination == null) {
        break missingId;
      }

      return new ScreenFiveBinding((LinearLayout) rootView);
    }
    // getResourceName converts the numeric id to its resource name so the exception message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
