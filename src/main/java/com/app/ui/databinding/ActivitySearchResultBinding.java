/*
 * Resolves the thirteen child views of the activity_search_result layout, among them a MapView,
 * six MaterialButtons and five TextViews, into final fields. inflate builds the layout detached
 * and passes it to bind, which checks every id before building the object, so a caller never holds
 * a binding with a null view. The root is kept private and reached only through getRoot, while the
 * child views are public fields.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.button.MaterialButton;
import com.tormemex.tygqwxdt.R;

/**
 * 搜索结果（百度地图）
 */
public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * Private, unlike the root fields of the other bindings here, so code outside this class must
   * call getRoot to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextView priceText;

  /**
   * This class only stores the map view and calls none of its methods.
   */
  @NonNull
  public final MapView mapview;

  @NonNull
  public final MaterialButton imageVoice;

  @NonNull
  public final MaterialButton imageZoomIn;

  @NonNull
  public final MaterialButton imageMapMode;

  @NonNull
  public final MaterialButton imgCurrentLocation;

  @NonNull
  public final TextView tvMapNo;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView nameText;

  /**
   * Typed as MaterialButton, so a view of another type under tv_check_street_scape throws
   * ClassCastException at its lookup in bind.
   */
  @NonNull
  public final MaterialButton tvCheckStreetScape;

  @NonNull
  public final MaterialButton imgNavigation;

  /**
   * Fourteen parameters in the same order as the fields; bind is the only caller and supplies them
   * after every null check.
   */
  private ActivitySearchResultBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgBack, @NonNull TextView priceText, @NonNull MapView mapview, @NonNull MaterialButton imageVoice, @NonNull MaterialButton imageZoomIn, @NonNull MaterialButton imageMapMode, @NonNull MaterialButton imgCurrentLocation, @NonNull TextView tvMapNo, @NonNull TextView distanceText, @NonNull TextView phoneText, @NonNull TextView nameText, @NonNull MaterialButton tvCheckStreetScape, @NonNull MaterialButton imgNavigation) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.priceText = priceText;
    this.mapview = mapview;
    this.imageVoice = imageVoice;
    this.imageZoomIn = imageZoomIn;
    this.imageMapMode = imageMapMode;
    this.imgCurrentLocation = imgCurrentLocation;
    this.tvMapNo = tvMapNo;
    this.distanceText = distanceText;
    this.phoneText = phoneText;
    this.nameText = nameText;
    this.tvCheckStreetScape = tvCheckStreetScape;
    this.imgNavigation = imgNavigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_search_result, null, false));
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The lookup asks for a MapView by type; if the view under R.id.mapview is some other class,
      // the assignment throws ClassCastException rather than breaking out to the missing-view
      // error.
      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.image_voice;
      MaterialButton imageVoice = ViewBindings.findChildViewById(rootView, id);
      if (imageVoice == null) {
        break missingId;
      }

      id = R.id.image_zoom_in;
      MaterialButton imageZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (imageZoomIn == null) {
        break missingId;
      }

      id = R.id.image_map_mode;
      MaterialButton imageMapMode = ViewBindings.findChildViewById(rootView, id);
      if (imageMapMode == null) {
        break missingId;
      }

      id = R.id.img_current_location;
      MaterialButton imgCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentLocation == null) {
        break missingId;
      }

      // tvMapNo is the one camel-case id in this lookup chain; the name must match the layout
      // exactly, since R.id names are case sensitive.
      id = R.id.tvMapNo;
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      id = R.id.distance_text;
      TextView distanceText = ViewBindings.findChildViewById(rootView, id);
      if (distanceText == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_check_street_scape;
      MaterialButton tvCheckStreetScape = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStreetScape == null) {
        break missingId;
      }

      id = R.id.img_navigation;
      MaterialButton imgNavigation = ViewBindings.findChildViewById(rootView, id);
      if (imgNavigation == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all thirteen checks pass.
      return new ActivitySearchResultBinding((LinearLayout) rootView, imgBack, priceText, mapview, imageVoice, imageZoomIn, imageMapMode, imgCurrentLocation, tvMapNo, distanceText, phoneText, nameText, tvCheckStreetScape, imgNavigation);
    }
    // id holds the view that broke out; e.g. a layout missing only phone_text passes the first
    // nine checks and reports R.id.phone_text's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
