/*
 * Binds a view tree rooted at a LinearLayout after confirming that a TextView with ID tv_edit
 * exists under it, keeping only the root for getRoot to return.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ui.R;

public final class EditActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public EditActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static EditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so placing the returned root on screen is left
    // to the caller.
    return bind(inflater.inflate(2131559228, null, false));
  }

  @NonNull
  public static EditActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      return new EditActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
