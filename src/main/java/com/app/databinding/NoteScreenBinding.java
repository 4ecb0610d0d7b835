/*
 * Wraps the LinearLayout root of one inflated screen for typed access. inflate hands the
 * unattached tree to bind. bind throws when its single required text view is absent and otherwise
 * returns a binding whose getRoot gives back the root.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoteScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Does no checking of its own; bind verifies the layout before calling it.
   */
  public NoteScreenBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static NoteScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559503, null, false));
  }

  @NonNull
  public static NoteScreenBinding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    // Success returns from inside this block; a null lookup breaks to the throw after it.
    missingId: {
      id = 2131362627;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      return new NoteScreenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
