/*
 * Wraps the LinearLayout root of one layout. inflate produces the tree with no parent and passes
 * it to bind, which requires a TextView child with a fixed id before returning a binding.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenFifteenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenFifteenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFifteenBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated unattached and then checked by bind.
    return bind(inflater.inflate(2131559213, null, false));
  }

  @NonNull
  public static ScreenFifteenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has two exits: a return when the child exists, or a break that falls
    // through to the throw.
    missingId: {
      id = 2131362723;
      TextView startDestination = ViewBindings.findChildViewById(rootView, id);
      if (startDestination == null) {
        break missingId;
      }

      return new ScreenFifteenBinding((LinearLayout) rootView);
    }
    // Converting the id to its resource name lets the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
