/*
 * Wraps a layout rooted at a LinearLayout with no required child views, so bind only checks and
 * casts the root.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SearchNoDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SearchNoDataBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558592, null, false));
  }

  @NonNull
  public static SearchNoDataBinding bind(@NonNull View rootView) {
    // Despite the @NonNull annotation, a null root is caught here and reported as a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SearchNoDataBinding((LinearLayout) rootView);
  }
}
