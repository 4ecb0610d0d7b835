/*
 * Binds a view tree rooted at a LinearLayout. inflate creates the tree detached and defers to
 * bind, whose only precondition is a TextView child matching the id written in bind.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LauncherActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public LauncherActivityBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LauncherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the new root is returned without being placed in
    // any hierarchy.
    return bind(inflater.inflate(2131558868, null, false));
  }

  @NonNull
  public static LauncherActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup result breaks out to the throw below. Otherwise the root is cast to
      // LinearLayout, which fails for any other view type.
      id = 2131363485;
      TextView tvRenderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRenderInfo == null) {
        break missingId;
      }

      return new LauncherActivityBinding((LinearLayout) rootView);
    }
    // getResourceName resolves the int id into a name so the exception can identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
