/*
 * Keeps a reference to the LinearLayout root of an inflated screen. inflate builds a detached tree
 * and delegates to bind, which requires one text view to exist under the root before it creates
 * the binding.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromptScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public PromptScreenBinding(
      @NonNull LinearLayout rootLayout) {
    // Stores the root as given; bind is where the layout is checked.
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PromptScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559506, null, false));
  }

  @NonNull
  public static PromptScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    missingId: {
      id = 2131363283;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      return new PromptScreenBinding((LinearLayout) rootView);
    }
    // Builds the error text from the id's resource name so the failing view is identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
