/*
 * Binds a layout rooted in a LinearLayout that must contain one TextView; inflate builds the
 * views, and bind verifies the child before returning the wrapper around the root.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

public final class LabelScreen4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LabelScreen4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelScreen4Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent and without attaching it, so the caller must add getRoot()
    // to a container.
    return bind(inflater.inflate(2131559164, null, false));
  }

  @NonNull
  public static LabelScreen4Binding bind(@NonNull View rootView) {
    // Leaves the block to report the required child view that is missing.
    int id;
    missingId: {
      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new LabelScreen4Binding((LinearLayout) rootView);
    }
    // Resolves the missing id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
