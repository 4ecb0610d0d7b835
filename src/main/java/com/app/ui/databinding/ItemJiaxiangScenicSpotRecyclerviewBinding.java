/*
 * Holds the views of one list item rooted at a CardView: a poster image, a description and a title
 * text view, and a logo image. inflate creates the view tree from a layout resource and passes it
 * to bind. bind looks up each required child by id in a fixed order, then either builds the
 * binding or throws. Two of the six children it finds are checked for presence only and are not
 * kept.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemJiaxiangScenicSpotRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ShapeableImageView imgPoster;

  @NonNull
  public final TextView tvScenicSpotDesc;

  @NonNull
  public final TextView tvScenicSpotTitle;

  @NonNull
  public final AppCompatImageView vipLogo;

  public ItemJiaxiangScenicSpotRecyclerviewBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imgPoster, @NonNull TextView tvScenicSpotDesc, @NonNull TextView tvScenicSpotTitle,
      @NonNull AppCompatImageView vipLogo) {
    this.rootView = rootView;
    this.imgPoster = imgPoster;
    this.tvScenicSpotDesc = tvScenicSpotDesc;
    this.tvScenicSpotTitle = tvScenicSpotTitle;
    this.vipLogo = vipLogo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJiaxiangScenicSpotRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return bind(inflater.inflate(2131558499, null, false));
  }

  @NonNull
  public static ItemJiaxiangScenicSpotRecyclerviewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a break reports the missing one.
    int id;
    // Lookups stop at the first missing child, so only one missing id is reported even if several
    // are absent.
    missingId: {
      id = 2131362204;
      // This view and imgPositioning are only checked for presence; neither is passed to the
      // constructor.
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131362209;
      AppCompatImageView imgPositioning = ViewBindings.findChildViewById(rootView, id);
      if (imgPositioning == null) {
        break missingId;
      }

      id = 2131362210;
      ShapeableImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster == null) {
        break missingId;
      }

      id = 2131362578;
      TextView tvScenicSpotDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotDesc == null) {
        break missingId;
      }

      id = 2131362579;
      TextView tvScenicSpotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotTitle == null) {
        break missingId;
      }

      id = 2131363561;
      AppCompatImageView vipLogo = ViewBindings.findChildViewById(rootView, id);
      if (vipLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a CardView.
      return new ItemJiaxiangScenicSpotRecyclerviewBinding((CardView) rootView, imgPoster, tvScenicSpotDesc, tvScenicSpotTitle,
          vipLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
