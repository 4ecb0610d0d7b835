/*
 * Binds the screen28 layout: inflate creates the views, bind requires a userAgreedSwitch child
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

public final class Screen28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Keeps the given root as is; the presence check for userAgreedSwitch happens only in bind.
   */
  public Screen28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen28Binding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached because no parent view is passed and attachToRoot is false.
    return bind(inflater.inflate(R.layout.screen28, null, false));
  }

  @NonNull
  public static Screen28Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.userAgreedSwitch;
      TextView userAgreedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userAgreedSwitch == null) {
        break missingId;
      }

      // Reached only after userAgreedSwitch was found; the root must be a LinearLayout or the cast
      // throws.
      return new Screen28Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message pairs the fixed prefix with the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
