/*
 * Wraps a layout whose root is a LinearLayout and checks that a required TextView child exists;
 * inflate builds the tree and hands it to bind, which returns the wrapper.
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

public final class LabelScreen17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LabelScreen17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelScreen17Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container.
    return bind(inflater.inflate(2131559157, null, false));
  }

  @NonNull
  public static LabelScreen17Binding bind(@NonNull View rootView) {
    // Leaves the block to report the required child view that is missing.
    int id;
    missingId: {
      id = R.id.textView247;
      TextView textView247 = ViewBindings.findChildViewById(rootView, id);
      if (textView247 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new LabelScreen17Binding((LinearLayout) rootView);
    }
    // Converts the numeric id into its resource name so the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
