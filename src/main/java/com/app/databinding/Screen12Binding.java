/*
 * Binds the screen12 layout: inflate creates the views, bind demands a palcyhdNmSwhitch child
 * typed as TextView, then wraps the root LinearLayout that getRoot exposes.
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

public final class Screen12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen12Binding inflate(@NonNull LayoutInflater inflater) {
    // The tree is returned without a parent, so nothing is attached until the caller adds
    // getRoot().
    return bind(inflater.inflate(R.layout.screen12, null, false));
  }

  @NonNull
  public static Screen12Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.palcyhdNmSwhitch;
      // Assigning the generic result to TextView casts it, so a view of another type with this id
      // throws ClassCastException.
      TextView palcyhdNmSwhitch = ViewBindings.findChildViewById(rootView, id);
      if (palcyhdNmSwhitch == null) {
        break missingId;
      }

      // Reached only when the child exists; the cast requires the layout root to be a
      // LinearLayout.
      return new Screen12Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
