/*
 * Wraps a view tree rooted at a LinearLayout for the ViewBinding contract. inflate and bind share
 * one rule: a TextView child with the id written in bind must exist, or bind throws and returns
 * nothing.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextEditorActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public TextEditorActivityBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextEditorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent and without attaching gives the caller a detached root to place
    // later.
    return bind(inflater.inflate(2131558869, null, false));
  }

  @NonNull
  public static TextEditorActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup triggers the break, which bypasses the return and reaches the throw after
      // the block.
      id = 2131362930;
      TextView tvRenderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRenderInfo == null) {
        break missingId;
      }

      return new TextEditorActivityBinding((LinearLayout) rootView);
    }
    // Resources supplies the name for the missing id so the exception states which view it is.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
