/*
 * Wraps a layout rooted at a LinearLayout and exposes only that root. inflate builds the tree from
 * a layout resource. bind requires one TextView child with a fixed id, checks for it and then
 * discards it, and throws a NullPointerException naming that id when it is absent.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YdxkjComTormemexTygqwxdtBdywbj9ActivityBbleyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YdxkjComTormemexTygqwxdtBdywbj9ActivityBbleyf5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YdxkjComTormemexTygqwxdtBdywbj9ActivityBbleyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere.
    return bind(inflater.inflate(2131558640, null, false));
  }

  @NonNull
  public static YdxkjComTormemexTygqwxdtBdywbj9ActivityBbleyf5Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131363314);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131363314);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new YdxkjComTormemexTygqwxdtBdywbj9ActivityBbleyf5Binding((LinearLayout) rootView);
  }
}
