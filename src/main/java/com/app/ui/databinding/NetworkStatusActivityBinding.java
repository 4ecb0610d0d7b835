/*
 * Turns an inflated LinearLayout-rooted view tree into a typed binding after bind confirms a
 * TextView with ID tv_network_status is present below the root; only the root is kept.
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

public final class NetworkStatusActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NetworkStatusActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static NetworkStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater gets no parent and does not attach, so the root comes back detached for the
    // caller to install.
    return bind(inflater.inflate(2131559234, null, false));
  }

  @NonNull
  public static NetworkStatusActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_network_status;
      TextView tvNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkStatus == null) {
        break missingId;
      }

      // ClassCastException results here if the root view is not a LinearLayout.
      return new NetworkStatusActivityBinding((LinearLayout) rootView);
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
