/*
 * Binds a search result layout with these views: two AppCompatImageView icons, four MaterialButton
 * fields, a ShapeTextView, five TextViews and a FrameLayout container. inflate names its layout by
 * a numeric resource id rather than an R field. bind walks nineteen ids in order, keeping thirteen
 * views and only requiring the other six. The lookups stop at the first null, and the exception
 * names that view. A full pass casts the root to ConstraintLayout and builds the binding.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hjq.shape.view.ShapeTextView;

/**
 * 搜索结果页2
 */
public final class ActivitySearchResult2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Several img fields are MaterialButton, not image views; bind casts to the declared type, not
   * to what the name suggests.
   */
  @NonNull
  public final MaterialButton imgCurrentLocation;

  @NonNull
  public final MaterialButton imgEnlarge;

  @NonNull
  public final MaterialButton imgMapLayer;

  @NonNull
  public final AppCompatImageView imgNavigation;

  @NonNull
  public final MaterialButton imgShrink;

  @NonNull
  public final ShapeTextView tvCheckStreetScape;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvMapNo;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final FrameLayout container;

  public ActivitySearchResult2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull MaterialButton imgCurrentLocation,
      @NonNull MaterialButton imgEnlarge, @NonNull MaterialButton imgMapLayer,
      @NonNull AppCompatImageView imgNavigation, @NonNull MaterialButton imgShrink,
      @NonNull ShapeTextView tvCheckStreetScape, @NonNull TextView titleText,
      @NonNull TextView tvMapNo, @NonNull TextView priceText, @NonNull TextView infoText,
      @NonNull TextView footerText, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgCurrentLocation = imgCurrentLocation;
    this.imgEnlarge = imgEnlarge;
    this.imgMapLayer = imgMapLayer;
    this.imgNavigation = imgNavigation;
    this.imgShrink = imgShrink;
    this.tvCheckStreetScape = tvCheckStreetScape;
    this.titleText = titleText;
    this.tvMapNo = tvMapNo;
    this.priceText = priceText;
    this.infoText = infoText;
    this.footerText = footerText;
    this.container = container;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResult2Binding inflate(@NonNull LayoutInflater inflater) {
    // The numeric id must name the layout this bind expects. With any other layout, bind fails on
    // the first id that layout lacks, or with ClassCastException on a type mismatch.
    return bind(inflater.inflate(2131558441, null, false));
  }

  @NonNull
  public static ActivitySearchResult2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = 2131362192;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = 2131362197;
      // Assigning to MaterialButton casts the found view, so a plain ImageView under this id would
      // throw ClassCastException here.
      MaterialButton imgCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentLocation == null) {
        break missingId;
      }

      id = 2131362201;
      // This is one of six presence-only checks in this bind. Removing any of those views from the
      // layout breaks bind, even though no field refers to it.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362202;
      MaterialButton imgEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (imgEnlarge == null) {
        break missingId;
      }

      id = 2131362206;
      MaterialButton imgMapLayer = ViewBindings.findChildViewById(rootView, id);
      if (imgMapLayer == null) {
        break missingId;
      }

      id = 2131362208;
      AppCompatImageView imgNavigation = ViewBindings.findChildViewById(rootView, id);
      if (imgNavigation == null) {
        break missingId;
      }

      id = 2131362211;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362214;
      MaterialButton imgShrink = ViewBindings.findChildViewById(rootView, id);
      if (imgShrink == null) {
        break missingId;
      }

      id = 2131362271;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362340;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362384;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362548;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362586;
      ShapeTextView tvCheckStreetScape = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStreetScape == null) {
        break missingId;
      }

      id = 2131362593;
      // titleText has its own id here. footerText below uses the id that the scenic spot list
      // binding stores as titleText, so the field names do not line up with the ids across the two
      // bindings.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362568;
      // This id is lower than the one before it; the lookup order, not the id order, decides which
      // missing view is reported first.
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      id = 2131362617;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131362618;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = 2131363523;
      // This id is also checked by the privacy policy binding; here it is kept, as footerText.
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131363568;
      // The FrameLayout is looked up last, so it is reported missing only when every other view
      // was found.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // There are fourteen arguments, many of one type. The five TextViews and four
      // MaterialButtons must follow the constructor order exactly, because any swap within a type
      // still compiles.
      return new ActivitySearchResult2Binding((ConstraintLayout) rootView, imgBack, imgCurrentLocation,
          imgEnlarge, imgMapLayer, imgNavigation, imgShrink, tvCheckStreetScape, titleText,
          tvMapNo, priceText, infoText, footerText, container);
    }
    // For example, if only the FrameLayout is absent, all eighteen earlier lookups passed, id
    // holds the last value, and the message names the container's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
