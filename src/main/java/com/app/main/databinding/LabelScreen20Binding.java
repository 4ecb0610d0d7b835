/*
 * Wraps a LinearLayout-rooted layout that must hold a TextView with a fixed id; inflate builds the
 * views and passes the root to bind, which checks for that child and returns the wrapper.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LabelScreen20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LabelScreen20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelScreen20Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller adds getRoot() to its own container.
    return bind(inflater.inflate(2131559159, null, false));
  }

  @NonNull
  public static LabelScreen20Binding bind(@NonNull View rootView) {
    // Leaves the block to report the required child view that is missing.
    int id;
    missingId: {
      // The child id is written as a literal resource number rather than an R constant, and the
      // lookup treats it the same way.
      id = 2131362844;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LabelScreen20Binding((LinearLayout) rootView);
    }
    // Maps the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
