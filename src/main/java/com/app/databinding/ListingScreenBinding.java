/*
 * Wraps one inflated screen whose root is a LinearLayout. inflate builds the view tree with no
 * parent and passes it to bind. bind requires a txtPage text view below the root before it wraps
 * the root, and getRoot returns that same root.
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

public final class ListingScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public ListingScreenBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559499, null, false));
  }

  @NonNull
  public static ListingScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    // A null lookup breaks out of this block to the throw below, so only a complete layout reaches
    // the return.
    missingId: {
      id = R.id.txtPage;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      // The cast fails if the root is not a LinearLayout.
      return new ListingScreenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
