/*
 * Wraps the LinearLayout root of an inflated screen. inflate makes the tree with no parent and
 * passes it to bind, which throws unless one required text view is found below the root; the
 * binding stores just the root.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public TitleScreenBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TitleScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559511, null, false));
  }

  @NonNull
  public static TitleScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    missingId: {
      id = 2131362923;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      // A found view alone is not enough: this cast also needs a LinearLayout root.
      return new TitleScreenBinding((LinearLayout) rootView);
    }
    // Reached only by the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
