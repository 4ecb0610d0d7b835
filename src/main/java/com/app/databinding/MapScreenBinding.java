/*
 * Binds a screen whose root is a LinearLayout. inflate creates the tree without attaching it, then
 * bind looks for txtRemember under the root. The binding is built only if that text view exists,
 * and getRoot hands back the root.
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

public final class MapScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public MapScreenBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MapScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559510, null, false));
  }

  @NonNull
  public static MapScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can name the same view.
      id = R.id.txtRemember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      return new MapScreenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
