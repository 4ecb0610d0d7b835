/*
 * Holds typed references to the web panorama screen's views: a LinearLayout root with a Toolbar
 * and a FrameLayout container. inflate builds the view tree from the layout resource and hands it
 * to bind. bind looks up each required child by id and throws when one is absent, so a returned
 * binding always has every field set.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class ActivityWebPanoramaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityWebPanoramaBinding(@NonNull LinearLayout rootView, @NonNull androidx.appcompat.widget.Toolbar toolbar, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebPanoramaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not turned into layout params, and
    // nothing is attached; the caller must place getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_web_panorama, null, false));
  }

  @NonNull
  public static ActivityWebPanoramaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here, after both children were found.
      return new ActivityWebPanoramaBinding((LinearLayout) rootView, toolbar, fragmentContainer);
    }
    // id still holds the lookup that failed, so getResourceName gives its full name, in the form
    // package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
