/*
 * Binds the screen5 layout: inflate turns the resource into views and passes them to bind, which
 * insists on a notice child and then stores the root as a LinearLayout for getRoot.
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

public final class Screen5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the root as given; no child lookup happens here, so calling it directly skips the check
   * that bind performs.
   */
  public Screen5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen5Binding inflate(@NonNull LayoutInflater inflater) {
    // The tree comes back detached because no parent is given and attachToRoot is false.
    return bind(inflater.inflate(R.layout.screen5, null, false));
  }

  @NonNull
  public static Screen5Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      // Runs only if notice exists; the cast assumes the layout's root element is a LinearLayout.
      return new Screen5Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
