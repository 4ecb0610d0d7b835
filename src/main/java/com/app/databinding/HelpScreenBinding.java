/*
 * Holds the root LinearLayout of one screen. inflate builds the tree detached from any parent and
 * calls bind, which requires txtExtraTrademarks somewhere beneath the root and wraps the root only
 * when that text view is found.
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

public final class HelpScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public HelpScreenBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HelpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is not yet in any hierarchy.
    return bind(inflater.inflate(2131559512, null, false));
  }

  @NonNull
  public static HelpScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    // A null lookup breaks to the throw below.
    missingId: {
      id = R.id.txtExtraTrademarks;
      TextView txtExtraTrademarks = ViewBindings.findChildViewById(rootView, id);
      if (txtExtraTrademarks == null) {
        break missingId;
      }

      return new HelpScreenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
