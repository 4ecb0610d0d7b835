/*
 * Binds a layout whose LinearLayout root must contain one TextView; inflate creates the tree and
 * bind verifies the child, then returns a wrapper exposing the root.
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

public final class LabelScreen1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LabelScreen1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree gets no parent and is not attached, so adding getRoot() to the screen is
    // the caller's job.
    return bind(inflater.inflate(2131559162, null, false));
  }

  @NonNull
  public static LabelScreen1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the required child view that is missing.
    int id;
    missingId: {
      id = R.id.text18;
      TextView text18 = ViewBindings.findChildViewById(rootView, id);
      if (text18 == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is some other view type.
      return new LabelScreen1Binding((LinearLayout) rootView);
    }
    // Turns the id into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
