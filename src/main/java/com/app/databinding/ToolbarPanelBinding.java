/*
 * Binds a view tree whose root is a LinearLayout. inflate hands a newly inflated, parentless tree
 * to bind, and bind wraps the root only when the tvToolbarTitle child can be found inside it.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ui.R;

public final class ToolbarPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public ToolbarPanelBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolbarPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated root itself, outside any
    // hierarchy.
    return bind(inflater.inflate(2131558873, null, false));
  }

  @NonNull
  public static ToolbarPanelBinding bind(@NonNull View rootView) {
    int id;
    // Failing the lookup breaks out of the labeled block, so the return is skipped and the throw
    // runs.
    missingId: {
      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Casting the bound root demands a LinearLayout, and any other view type throws
      // ClassCastException here.
      return new ToolbarPanelBinding((LinearLayout) rootView);
    }
    // The exception reports the missing child by the resource name of its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
