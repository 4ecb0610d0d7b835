/*
 * Binds the screen1 layout: inflate builds the tree and passes it to bind, which requires the
 * pillSwhtch child and then wraps the root LinearLayout that getRoot returns.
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

public final class Screen1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields a detached tree that the caller must attach.
    return bind(inflater.inflate(R.layout.screen1, null, false));
  }

  @NonNull
  public static Screen1Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.pillSwhtch;
      // The child is looked up among rootView's descendants; null here triggers the break.
      TextView pillSwhtch = ViewBindings.findChildViewById(rootView, id);
      if (pillSwhtch == null) {
        break missingId;
      }

      return new Screen1Binding((LinearLayout) rootView);
    }
    // Resolves the id into a package:type/entry string so the exception names pillSwhtch instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
