/*
 * Holds the views of one list item rooted at a CardView: an image and a ShapeTextView. inflate
 * creates the tree from a layout resource, and bind looks up both children by id, image first.
 * bind builds the binding only when both are found.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

public final class ItemMoreCountryRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ShapeTextView txt;

  public ItemMoreCountryRecyclerviewBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView image, @NonNull ShapeTextView txt) {
    this.rootView = rootView;
    this.image = image;
    this.txt = txt;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreCountryRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller adds getRoot() to its container.
    return bind(inflater.inflate(2131558500, null, false));
  }

  @NonNull
  public static ItemMoreCountryRecyclerviewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a break reports the missing one.
    int id;
    missingId: {
      id = 2131362196;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362589;
      ShapeTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      return new ItemMoreCountryRecyclerviewBinding((CardView) rootView, image, txt);
    }
    // Reached only through a break. getResourceName turns id into a readable resource name for the
    // message, and it throws Resources.NotFoundException itself for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
