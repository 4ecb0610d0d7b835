/*
 * Binds the screen2 layout: inflate builds the tree and calls bind, which requires a loginBtn
 * child and wraps the root LinearLayout that getRoot returns.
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

public final class Screen2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns a detached hierarchy.
    return bind(inflater.inflate(R.layout.screen2, null, false));
  }

  @NonNull
  public static Screen2Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.loginBtn;
      // Searches under rootView; the view is typed as TextView, so a different view type with this
      // id would fail the cast.
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      return new Screen2Binding((LinearLayout) rootView);
    }
    // Turns the id into its package:type/entry name so the error message identifies loginBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
