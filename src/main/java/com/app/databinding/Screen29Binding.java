/*
 * Binds the screen29 layout: inflate creates the views and hands them to bind, which needs a
 * remdtip child before wrapping the root LinearLayout returned by getRoot.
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

public final class Screen29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen29Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return bind(inflater.inflate(R.layout.screen29, null, false));
  }

  @NonNull
  public static Screen29Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.remdtip;
      TextView remdtip = ViewBindings.findChildViewById(rootView, id);
      if (remdtip == null) {
        break missingId;
      }

      // Runs only if remdtip was found; the cast throws ClassCastException for a non-LinearLayout
      // root.
      return new Screen29Binding((LinearLayout) rootView);
    }
    // Reached via the break; getResourceName throws Resources.NotFoundException if the id has no
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
