/*
 * Wraps a view tree rooted at a LinearLayout as a ViewBinding. inflate builds the layout with no
 * parent and hands it to bind, which wraps the root only after it finds the tvBannerTitle child.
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

public final class BannerPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public BannerPanelBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BannerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the detached root itself, so the caller must
    // attach it.
    return bind(inflater.inflate(2131558865, null, false));
  }

  @NonNull
  public static BannerPanelBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and falls through to the throw. A root that
    // is not a LinearLayout fails the cast instead.
    missingId: {
      id = R.id.tvBannerTitle;
      TextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      return new BannerPanelBinding((LinearLayout) rootView);
    }
    // The exception names the missing child by its resource name rather than by its int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
