/*
 * Binds the screen13 layout: inflate builds the view tree and hands it to bind, which requires a
 * privBtn child before wrapping the root LinearLayout that getRoot returns.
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

public final class Screen13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen13Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must add
    // getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.screen13, null, false));
  }

  @NonNull
  public static Screen13Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.privBtn;
      TextView privBtn = ViewBindings.findChildViewById(rootView, id);
      if (privBtn == null) {
        break missingId;
      }

      // Reached only when privBtn was found; the cast throws ClassCastException unless the layout
      // root is a LinearLayout.
      return new Screen13Binding((LinearLayout) rootView);
    }
    // Reached through the break; gives a package:type/entry name for the message instead of the
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
