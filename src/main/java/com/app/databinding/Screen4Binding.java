/*
 * Binds the screen4 layout: inflate builds the views, bind demands a child with id
 * othshGrpWranLayout typed as TextView, then wraps the root LinearLayout that getRoot exposes.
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

public final class Screen4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller is responsible for attaching the
    // returned root.
    return bind(inflater.inflate(R.layout.screen4, null, false));
  }

  @NonNull
  public static Screen4Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.othshGrpWranLayout;
      // The lookup is generic, so the found view is cast to TextView; a view of another type there
      // would throw ClassCastException.
      TextView othshGrpWranLayout = ViewBindings.findChildViewById(rootView, id);
      if (othshGrpWranLayout == null) {
        break missingId;
      }

      return new Screen4Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resolved resource name so a failing layout can
    // be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
