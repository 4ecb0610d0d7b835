/*
 * Wraps a layout rooted at a LinearLayout and exposes only that root. inflate builds the tree from
 * a layout resource. bind requires a single TextView child with a fixed id, keeps no reference to
 * it, and throws a NullPointerException naming the id if it is missing.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YdxkjComTormemexTygqwxdtBdywbj9ActivityBdzkwcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YdxkjComTormemexTygqwxdtBdywbj9ActivityBdzkwcb28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YdxkjComTormemexTygqwxdtBdywbj9ActivityBdzkwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558641, null, false));
  }

  @NonNull
  public static YdxkjComTormemexTygqwxdtBdywbj9ActivityBdzkwcb28Binding bind(@NonNull View rootView) {
    // Found only to prove the child exists; the local goes unused after the null check.
    TextView text = ViewBindings.findChildViewById(rootView, 2131362922);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131362922);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new YdxkjComTormemexTygqwxdtBdywbj9ActivityBdzkwcb28Binding((LinearLayout) rootView);
  }
}
