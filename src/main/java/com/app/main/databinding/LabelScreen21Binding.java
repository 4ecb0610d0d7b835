/*
 * Wraps the LinearLayout root of a layout that must contain one TextView; inflate creates the
 * views, and bind checks for the child and returns the wrapper.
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

public final class LabelScreen21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LabelScreen21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelScreen21Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place getRoot() into a
    // container.
    return bind(inflater.inflate(2131559165, null, false));
  }

  @NonNull
  public static LabelScreen21Binding bind(@NonNull View rootView) {
    // Leaves the block to report the required child view that is missing.
    int id;
    missingId: {
      id = R.id.textView284;
      TextView textView284 = ViewBindings.findChildViewById(rootView, id);
      if (textView284 == null) {
        break missingId;
      }

      // A root of any other view type makes this cast throw ClassCastException.
      return new LabelScreen21Binding((LinearLayout) rootView);
    }
    // Gets the resource name of the missing id so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
