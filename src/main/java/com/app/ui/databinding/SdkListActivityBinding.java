/*
 * Gives a typed handle on a LinearLayout-rooted layout whose tree must include a TextView with ID
 * tv_sdk_list, which bind checks before building the binding around the root.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ui.R;

public final class SdkListActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SdkListActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static SdkListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not yet attached to any parent.
    return bind(inflater.inflate(2131559238, null, false));
  }

  @NonNull
  public static SdkListActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_sdk_list;
      // Finds the view among the root's descendants, yielding null when none has this ID.
      TextView tvSdkList = ViewBindings.findChildViewById(rootView, id);
      if (tvSdkList == null) {
        break missingId;
      }

      // The root is cast here, so a non-LinearLayout root throws ClassCastException.
      return new SdkListActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
