/*
 * Wraps a LinearLayout-rooted layout that requires a TextView child; inflate builds the views and
 * passes them to bind, which checks the child and returns the wrapper.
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

public final class LabelScreen18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LabelScreen18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelScreen18Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view, so getRoot() still has to be added to a container by
    // the caller.
    return bind(inflater.inflate(2131559163, null, false));
  }

  @NonNull
  public static LabelScreen18Binding bind(@NonNull View rootView) {
    // Leaves the block to report the required child view that is missing.
    int id;
    missingId: {
      id = R.id.text19;
      TextView text19 = ViewBindings.findChildViewById(rootView, id);
      if (text19 == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the given root is a LinearLayout.
      return new LabelScreen18Binding((LinearLayout) rootView);
    }
    // The exception carries the resource name of the absent id, which is easier to trace than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
