/*
 * Binds a screen whose root is a LinearLayout. inflate creates the view tree without attaching it
 * to a parent, and bind confirms that one required text view exists beneath the root before
 * keeping the root as the binding's only field.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessageScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public MessageScreenBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559500, null, false));
  }

  @NonNull
  public static MessageScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    // Breaking out skips the return and reaches the error path, which reports the missing id by
    // its resource name.
    missingId: {
      id = 2131362633;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      return new MessageScreenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
