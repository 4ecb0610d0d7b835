/*
 * Holds the views of a tab layout rooted at a LinearLayout: a ShapeTextView named checkIndicator
 * and a title text view. inflate builds the tree from a layout resource, and bind looks up both
 * children by id, checkIndicator first. bind throws a NullPointerException that names the first
 * one absent.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

public final class ViewHomeTabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView checkIndicator;

  @NonNull
  public final TextView tvTitle;

  public ViewHomeTabBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView checkIndicator,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkIndicator = checkIndicator;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach getRoot() itself.
    return bind(inflater.inflate(2131558608, null, false));
  }

  @NonNull
  public static ViewHomeTabBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a break reports the missing one.
    int id;
    missingId: {
      id = 2131361988;
      ShapeTextView checkIndicator = ViewBindings.findChildViewById(rootView, id);
      if (checkIndicator == null) {
        break missingId;
      }

      id = 2131362573;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ViewHomeTabBinding((LinearLayout) rootView, checkIndicator, tvTitle);
    }
    // getResourceName gives the readable name of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
