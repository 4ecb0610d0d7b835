/*
 * Wraps a LinearLayout-rooted layout that must hold one TextView, given by a literal id; inflate
 * builds the views and bind checks that child before returning the wrapper.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LabelScreen5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LabelScreen5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelScreen5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, leaving the caller to place getRoot() in
    // a container.
    return bind(inflater.inflate(2131559161, null, false));
  }

  @NonNull
  public static LabelScreen5Binding bind(@NonNull View rootView) {
    // Leaves the block to report the required child view that is missing.
    int id;
    missingId: {
      // A literal resource number serves as the child id here, looked up exactly like an R
      // constant.
      id = 2131362743;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LabelScreen5Binding((LinearLayout) rootView);
    }
    // Reports the missing child by resource name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
