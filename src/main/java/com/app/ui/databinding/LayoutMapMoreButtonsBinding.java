/*
 * Wraps a layout rooted at a MaterialCardView and exposes only that root. bind still requires four
 * MaterialButton children, looked up by id in order, and throws a NullPointerException naming the
 * first one that is absent. The buttons are not kept, so code that needs them must look them up
 * from getRoot().
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class LayoutMapMoreButtonsBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  public LayoutMapMoreButtonsBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapMoreButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return bind(inflater.inflate(2131558527, null, false));
  }

  @NonNull
  public static LayoutMapMoreButtonsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a break reports the missing one.
    int id;
    missingId: {
      id = 2131362230;
      // Each button is found only to prove it exists; the local is discarded once the check
      // passes.
      MaterialButton btnMoreMap = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreMap == null) {
        break missingId;
      }

      id = 2131362231;
      MaterialButton btnMoreScenic = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreScenic == null) {
        break missingId;
      }

      id = 2131362232;
      MaterialButton btnMoreCulture = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreCulture == null) {
        break missingId;
      }

      id = 2131362233;
      MaterialButton btnMoreFood = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreFood == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView.
      return new LayoutMapMoreButtonsBinding((MaterialCardView) rootView);
    }
    // getResourceName throws Resources.NotFoundException instead if id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
