/*
 * Wraps a view tree whose root must be a LinearLayout as a ViewBinding. inflate builds it without
 * a parent for bind, which first confirms that a TextView child with the id set in bind is
 * present.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public SettingsActivityBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater returns the new root detached, since there is no parent and attachToRoot is
    // false.
    return bind(inflater.inflate(2131558867, null, false));
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing child sends control past the return to the throw. A present child still needs
      // the root to cast to LinearLayout.
      id = 2131363330;
      TextView tvRenderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRenderInfo == null) {
        break missingId;
      }

      return new SettingsActivityBinding((LinearLayout) rootView);
    }
    // The missing id is converted to its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
