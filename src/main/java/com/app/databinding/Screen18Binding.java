/*
 * Binds the screen18 layout: inflate builds the tree, bind checks for the wranSwhitch child, and
 * the root is stored as a LinearLayout that getRoot returns.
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

public final class Screen18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen18Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return bind(inflater.inflate(R.layout.screen18, null, false));
  }

  @NonNull
  public static Screen18Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.wranSwhitch;
      TextView wranSwhitch = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, skipping the constructor and falling
      // through to the throw.
      if (wranSwhitch == null) {
        break missingId;
      }

      return new Screen18Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Joins the fixed prefix with the resolved resource name to identify which view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
