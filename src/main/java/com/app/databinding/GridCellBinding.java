/*
 * Wraps a view tree whose root is a LinearLayout as a ViewBinding. inflate produces a detached
 * tree for bind, and bind refuses to wrap any root that lacks the tvGridLabel child.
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

public final class GridCellBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public GridCellBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static GridCellBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false give back the root of the new tree, attached nowhere
    // yet.
    return bind(inflater.inflate(2131558874, null, false));
  }

  @NonNull
  public static GridCellBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block straight to the throw. A present child
    // leads to the cast and the return.
    missingId: {
      id = R.id.tvGridLabel;
      TextView tvGridLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGridLabel == null) {
        break missingId;
      }

      return new GridCellBinding((LinearLayout) rootView);
    }
    // The resource name of the id makes the failure message readable, where the int alone would
    // not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
