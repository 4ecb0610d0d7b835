/*
 * Binds a view tree whose root must be a LinearLayout. Callers either inflate a fresh detached
 * tree or pass an existing view to bind; in both cases bind first checks for the TextView with the
 * id given there.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FileSearchActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public FileSearchActivityBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FileSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns the detached root, which bind
    // then validates.
    return bind(inflater.inflate(2131558871, null, false));
  }

  @NonNull
  public static FileSearchActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A failed lookup jumps past the return to the throw. The cast then demands that rootView
      // itself be a LinearLayout.
      id = 2131363115;
      TextView tvRenderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRenderInfo == null) {
        break missingId;
      }

      return new FileSearchActivityBinding((LinearLayout) rootView);
    }
    // getResourceName converts the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
