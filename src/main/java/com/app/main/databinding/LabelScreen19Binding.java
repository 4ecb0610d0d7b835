/*
 * Binds a LinearLayout-rooted layout that must contain one TextView; inflate produces the views
 * and bind checks the child, returning a wrapper that exposes the root.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

public final class LabelScreen19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LabelScreen19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelScreen19Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller has to attach getRoot() to a container.
    return bind(inflater.inflate(2131559170, null, false));
  }

  @NonNull
  public static LabelScreen19Binding bind(@NonNull View rootView) {
    // Leaves the block to report the required child view that is missing.
    int id;
    missingId: {
      id = R.id.textView300;
      TextView textView300 = ViewBindings.findChildViewById(rootView, id);
      if (textView300 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LabelScreen19Binding((LinearLayout) rootView);
    }
    // Uses the missing id's resource name in the exception text so the view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
