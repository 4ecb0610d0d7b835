/*
 * Binds the screen27 layout: inflate creates the tree, bind checks for the wranTipLeftTxt child
 * and wraps the root LinearLayout, and getRoot hands back that same root view.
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

public final class Screen27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen27Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned hierarchy is not yet part of
    // any window or container.
    return bind(inflater.inflate(R.layout.screen27, null, false));
  }

  @NonNull
  public static Screen27Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.wranTipLeftTxt;
      // findChildViewById searches the views under rootView, so a missing id yields null rather
      // than an exception.
      TextView wranTipLeftTxt = ViewBindings.findChildViewById(rootView, id);
      if (wranTipLeftTxt == null) {
        break missingId;
      }

      return new Screen27Binding((LinearLayout) rootView);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown, replacing the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
