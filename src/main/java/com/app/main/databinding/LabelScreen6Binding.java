/*
 * Binds a layout rooted in a LinearLayout that must contain one TextView; inflate creates the
 * views, and bind verifies the child before returning a wrapper that exposes only the root.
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

public final class LabelScreen6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LabelScreen6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelScreen6Binding inflate(@NonNull LayoutInflater inflater) {
    // The new tree is detached: no parent is given and nothing is attached, so placing getRoot()
    // in a container is left to the caller.
    return bind(inflater.inflate(2131559158, null, false));
  }

  @NonNull
  public static LabelScreen6Binding bind(@NonNull View rootView) {
    // Leaves the block to report the required child view that is missing.
    int id;
    missingId: {
      id = R.id.textView163;
      TextView textView163 = ViewBindings.findChildViewById(rootView, id);
      if (textView163 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LabelScreen6Binding((LinearLayout) rootView);
    }
    // The resource name, not the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
