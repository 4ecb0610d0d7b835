/*
 * Wraps a layout rooted at a LinearLayout and exposes only that root. inflate creates the tree
 * from a layout resource. bind requires one TextView child with a fixed id, confirms it exists
 * without keeping it, and throws a NullPointerException naming that id when it is absent.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YdxkjComTormemexTygqwxdtBdywbj9ActivityEmbexk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YdxkjComTormemexTygqwxdtBdywbj9ActivityEmbexk10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YdxkjComTormemexTygqwxdtBdywbj9ActivityEmbexk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so the caller adds getRoot() to a container.
    return bind(inflater.inflate(2131558644, null, false));
  }

  @NonNull
  public static YdxkjComTormemexTygqwxdtBdywbj9ActivityEmbexk10Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131362877);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131362877);
      // getResourceName throws Resources.NotFoundException instead if the id is unknown.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new YdxkjComTormemexTygqwxdtBdywbj9ActivityEmbexk10Binding((LinearLayout) rootView);
  }
}
