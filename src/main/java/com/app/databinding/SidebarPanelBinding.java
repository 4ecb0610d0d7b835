/*
 * Exposes a LinearLayout-rooted view tree as a ViewBinding. bind checks for the tvSidebarTitle
 * child before wrapping the root, and inflate feeds a freshly inflated, detached tree into that
 * same check.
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

public final class SidebarPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public SidebarPanelBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SidebarPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false make the inflater return the root itself, attached to
    // no parent.
    return bind(inflater.inflate(2131558870, null, false));
  }

  @NonNull
  public static SidebarPanelBinding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, the break skips the return and the exception below is raised.
    missingId: {
      id = R.id.tvSidebarTitle;
      TextView tvSidebarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarTitle == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast fails with ClassCastException rather than the
      // missing-view error.
      return new SidebarPanelBinding((LinearLayout) rootView);
    }
    // The message is built from the resource name of the id, not from the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
