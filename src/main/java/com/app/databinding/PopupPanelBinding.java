/*
 * Turns a LinearLayout-rooted view tree into a ViewBinding. Both inflate and bind end in one
 * presence check for the tvPopupTitle child, and no binding exists unless that check passes.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ui.R;

public final class PopupPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public PopupPanelBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopupPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the detached root, which is then validated by
    // bind.
    return bind(inflater.inflate(2131558872, null, false));
  }

  @NonNull
  public static PopupPanelBinding bind(@NonNull View rootView) {
    int id;
    // The break is the only way to reach the throw. It runs when the child lookup comes back null.
    missingId: {
      id = R.id.tvPopupTitle;
      TextView tvPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new PopupPanelBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
