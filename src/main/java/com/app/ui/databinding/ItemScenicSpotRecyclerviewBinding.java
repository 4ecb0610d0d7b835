/*
 * Holds the views of one list item rooted at a RelativeLayout: a ShapeableImageView, a name text
 * view and a logo image. inflate creates the tree from a layout resource, and bind looks up four
 * children by id in order, stopping at the first one that is absent. The image looked up as
 * ivSearch must exist but is not kept in a field.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemScenicSpotRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imgScenicSpot;

  @NonNull
  public final TextView tvSceneryName;

  @NonNull
  public final AppCompatImageView vipLogo;

  public ItemScenicSpotRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView imgScenicSpot, @NonNull TextView tvSceneryName,
      @NonNull AppCompatImageView vipLogo) {
    this.rootView = rootView;
    this.imgScenicSpot = imgScenicSpot;
    this.tvSceneryName = tvSceneryName;
    this.vipLogo = vipLogo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScenicSpotRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; bind does all the checking, so a mismatched layout
    // surfaces there as an exception.
    return bind(inflater.inflate(2131558501, null, false));
  }

  @NonNull
  public static ItemScenicSpotRecyclerviewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a break reports the missing one.
    int id;
    missingId: {
      id = 2131362211;
      ShapeableImageView imgScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (imgScenicSpot == null) {
        break missingId;
      }

      id = 2131362215;
      // Checked for presence only; the binding has no field for it.
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = 2131362616;
      TextView tvSceneryName = ViewBindings.findChildViewById(rootView, id);
      if (tvSceneryName == null) {
        break missingId;
      }

      // The same id is used for vipLogo in ItemJiaxiangScenicSpotRecyclerviewBinding, so both
      // layouts must define that child.
      id = 2131363561;
      AppCompatImageView vipLogo = ViewBindings.findChildViewById(rootView, id);
      if (vipLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new ItemScenicSpotRecyclerviewBinding((RelativeLayout) rootView, imgScenicSpot, tvSceneryName,
          vipLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
