/*
 * Wraps the LinearLayout root of a layout. inflate produces the tree with no parent and passes it
 * to bind, which checks that one TextView child exists before constructing the binding.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenSixBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenSixBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSixBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller receives a free-standing root to
    // place.
    return bind(inflater.inflate(2131559204, null, false));
  }

  @NonNull
  public static ScreenSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362711;
      TextView startDestination = ViewBindings.findChildViewById(rootView, id);
      if (startDestination == null) {
        // A null lookup result skips construction; control jumps to the code after the block,
        // which throws.
        break missingId;
      }

      return new ScreenSixBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
