/*
 * Binds the screen15 layout: inflate builds the views and hands them to bind, which needs a
 * passHidc child before wrapping the root LinearLayout returned by getRoot.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.R;

public final class Screen15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the root directly without verifying passHidc, unlike bind.
   */
  public Screen15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen15Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller places getRoot() into its own
    // container.
    return bind(inflater.inflate(R.layout.screen15, null, false));
  }

  @NonNull
  public static Screen15Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.passHidc;
      TextView passHidc = ViewBindings.findChildViewById(rootView, id);
      if (passHidc == null) {
        break missingId;
      }

      return new Screen15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resolved name, such as an id entry in
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
