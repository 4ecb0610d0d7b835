/*
 * Exposes the root LinearLayout of an inflated layout. bind validates that a required TextView
 * child is present and wraps the root; inflate builds the tree and hands it to bind.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenSevenBinding3 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ScreenSevenBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag mean the returned view is not yet part of any
    // hierarchy.
    return bind(inflater.inflate(2131559205, null, false));
  }

  @NonNull
  public static ScreenSevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363375;
      TextView startDestination = ViewBindings.findChildViewById(rootView, id);
      // Failing the child check exits the block, so construction never happens and the missing id
      // is reported below.
      if (startDestination == null) {
        break missingId;
      }

      return new ScreenSevenBinding3((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
