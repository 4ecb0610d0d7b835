/*
 * Exposes a LinearLayout-rooted view tree through the ViewBinding contract. inflate creates the
 * tree detached and delegates to bind, which insists on one TextView child, looked up by the id
 * written in bind.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DisplayActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DisplayActivityBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DisplayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent and false for attachToRoot returns the new root itself, not yet in
    // any hierarchy.
    return bind(inflater.inflate(2131558863, null, false));
  }

  @NonNull
  public static DisplayActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is a literal. The same value feeds both the lookup and the resource-name lookup for
      // the error.
      id = 2131362849;
      TextView tvRenderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRenderInfo == null) {
        break missingId;
      }

      return new DisplayActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The only failure reported here is a missing child, and it is raised as NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
