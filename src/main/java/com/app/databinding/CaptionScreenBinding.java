/*
 * Binds a LinearLayout-rooted screen. inflate creates the tree with no parent and forwards it to
 * bind. bind searches beneath the root for one required text view, throws if it is missing, and
 * otherwise wraps the root for getRoot to return.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CaptionScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public CaptionScreenBinding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CaptionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559505, null, false));
  }

  @NonNull
  public static CaptionScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    missingId: {
      id = 2131363059;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the cast still needs the root to be a
      // LinearLayout.
      return new CaptionScreenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
