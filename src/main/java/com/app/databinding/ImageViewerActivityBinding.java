/*
 * Exposes a LinearLayout-rooted view tree via the ViewBinding interface. Whether the tree comes
 * from inflate or from an existing view, bind checks for a TextView child, using the id assigned
 * in bind, before it returns a binding.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageViewerActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public ImageViewerActivityBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ImageViewerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation uses no parent and does not attach, so the result is the standalone root view.
    return bind(inflater.inflate(2131558862, null, false));
  }

  @NonNull
  public static ImageViewerActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the child cannot be found, the break bypasses the return. A root that is not a
      // LinearLayout makes the cast throw ClassCastException.
      id = 2131363071;
      TextView tvRenderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRenderInfo == null) {
        break missingId;
      }

      return new ImageViewerActivityBinding((LinearLayout) rootView);
    }
    // The missing child is reported by resource name, looked up through the view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
