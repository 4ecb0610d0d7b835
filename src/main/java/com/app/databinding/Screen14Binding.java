/*
 * Binds the screen14 layout: inflate creates the tree, bind requires one TextView child identified
 * by an integer literal id, and the root LinearLayout is kept and returned by getRoot.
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

public final class Screen14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen14Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen14Binding inflate(@NonNull LayoutInflater inflater) {
    // The inflated hierarchy is returned unattached because no parent view is supplied.
    return bind(inflater.inflate(R.layout.screen14, null, false));
  }

  @NonNull
  public static Screen14Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      // The id is an integer literal; getResourceName below can only name it if it exists in the
      // app's resources, otherwise it throws Resources.NotFoundException.
      id = 2131363190;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the child was found; the cast requires a LinearLayout root.
      return new Screen14Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
