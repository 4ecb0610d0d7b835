/*
 * Binds the screen23 layout: inflate builds the views and calls bind, which checks that wranTipTxt
 * is present and wraps the root LinearLayout that getRoot returns.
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

public final class Screen23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen23Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen23Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent and false for attachToRoot returns the new tree detached from any
    // container.
    return bind(inflater.inflate(R.layout.screen23, null, false));
  }

  @NonNull
  public static Screen23Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      id = R.id.wranTipTxt;
      // A null result means no view with this id exists under rootView, which sends control to the
      // throw below.
      TextView wranTipTxt = ViewBindings.findChildViewById(rootView, id);
      if (wranTipTxt == null) {
        break missingId;
      }

      return new Screen23Binding((LinearLayout) rootView);
    }
    // Converts the numeric id to its package:type/entry form so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
