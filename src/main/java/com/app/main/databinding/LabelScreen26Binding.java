/*
 * Binds a layout whose root LinearLayout must hold one TextView; inflate builds the tree and hands
 * it to bind, which checks that child and returns the wrapper.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

public final class LabelScreen26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LabelScreen26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelScreen26Binding inflate(@NonNull LayoutInflater inflater) {
    // The views are created detached: no parent and no attaching, so the caller must add getRoot()
    // to a container.
    return bind(inflater.inflate(2131559166, null, false));
  }

  @NonNull
  public static LabelScreen26Binding bind(@NonNull View rootView) {
    // Leaves the block to report the required child view that is missing.
    int id;
    missingId: {
      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // Throws ClassCastException when the supplied root is not a LinearLayout.
      return new LabelScreen26Binding((LinearLayout) rootView);
    }
    // Resolves the missing id to its name so the failure message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
