/*
 * Binds the screen2_4 layout: inflate creates the tree, bind requires a loadIngTxt child, and the
 * root is held as a LinearLayout for getRoot to return.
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

public final class Screen24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen24Binding inflate(@NonNull LayoutInflater inflater) {
    // The layout resource is screen2_4, not screen24; no parent is given, so the tree stays
    // detached.
    return bind(inflater.inflate(R.layout.screen2_4, null, false));
  }

  @NonNull
  public static Screen24Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.loadIngTxt;
      TextView loadIngTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadIngTxt == null) {
        break missingId;
      }

      // Runs only after loadIngTxt was found; the cast throws ClassCastException if the root is
      // some other view type.
      return new Screen24Binding((LinearLayout) rootView);
    }
    // Only the break reaches this; it resolves the id to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
