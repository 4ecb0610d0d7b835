/*
 * Holds the LinearLayout root of a layout that must contain one TextView; inflate produces the
 * views, then bind confirms the child is present and returns the wrapper.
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

public final class LabelScreen29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LabelScreen29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelScreen29Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views detached from any parent; the caller must attach getRoot() to a container
    // itself.
    return bind(inflater.inflate(2131559160, null, false));
  }

  @NonNull
  public static LabelScreen29Binding bind(@NonNull View rootView) {
    // Leaves the block to report the required child view that is missing.
    int id;
    missingId: {
      id = R.id.textView261;
      TextView textView261 = ViewBindings.findChildViewById(rootView, id);
      if (textView261 == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new LabelScreen29Binding((LinearLayout) rootView);
    }
    // Looks up the readable resource name of the missing id so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
