/*
 * Binds the home map screen's layout: a FrameLayout root holding a Baidu MapView, three
 * LinearLayout groups, six MaterialButtons and a TextView. inflate creates the tree, can attach it
 * to a parent, and passes it to bind. bind fetches the eleven children in a fixed order and only
 * then builds the binding, so no field is ever null. Unlike the other bindings here, the root
 * field is private and reached only through getRoot.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.button.MaterialButton;
import com.tormemex.tygqwxdt.R;

/**
 * 首页（百度地图）
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final LinearLayout demosticGroup;

  @NonNull
  public final LinearLayout foreignGroup;

  @NonNull
  public final LinearLayout VRGroup;

  @NonNull
  public final MaterialButton searchButton;

  @NonNull
  public final MaterialButton layerButton;

  @NonNull
  public final MaterialButton zoomInButton;

  @NonNull
  public final MaterialButton zoomOutButton;

  @NonNull
  public final MaterialButton refreshButton;

  @NonNull
  public final MaterialButton imgCurrentLocation;

  @NonNull
  public final TextView tvMapNo;

  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull MapView mapview, @NonNull LinearLayout demosticGroup, @NonNull LinearLayout foreignGroup, @NonNull LinearLayout VRGroup, @NonNull MaterialButton searchButton, @NonNull MaterialButton layerButton, @NonNull MaterialButton zoomInButton, @NonNull MaterialButton zoomOutButton, @NonNull MaterialButton refreshButton, @NonNull MaterialButton imgCurrentLocation, @NonNull TextView tvMapNo) {
    this.rootView = rootView;
    this.mapview = mapview;
    this.demosticGroup = demosticGroup;
    this.foreignGroup = foreignGroup;
    this.VRGroup = VRGroup;
    this.searchButton = searchButton;
    this.layerButton = layerButton;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
    this.refreshButton = refreshButton;
    this.imgCurrentLocation = imgCurrentLocation;
    this.tvMapNo = tvMapNo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params for the root's
    // layout_ attributes; attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // With both mapview and tvMapNo absent, only mapview is named in the message, since it is
      // checked first.
      id = R.id.mapview;
      // findChildViewById searches inside the root's children, not the root itself, so the root's
      // own id never satisfies a lookup.
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.demostic_group;
      LinearLayout demosticGroup = ViewBindings.findChildViewById(rootView, id);
      if (demosticGroup == null) {
        break missingId;
      }

      id = R.id.foreign_group;
      LinearLayout foreignGroup = ViewBindings.findChildViewById(rootView, id);
      if (foreignGroup == null) {
        break missingId;
      }

      id = R.id.VR_group;
      LinearLayout VRGroup = ViewBindings.findChildViewById(rootView, id);
      if (VRGroup == null) {
        break missingId;
      }

      id = R.id.search_button;
      MaterialButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.layer_button;
      MaterialButton layerButton = ViewBindings.findChildViewById(rootView, id);
      if (layerButton == null) {
        break missingId;
      }

      id = R.id.zoom_in_button;
      MaterialButton zoomInButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomInButton == null) {
        break missingId;
      }

      id = R.id.zoom_out_button;
      MaterialButton zoomOutButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomOutButton == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      MaterialButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.img_current_location;
      MaterialButton imgCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tvMapNo;
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      // The cast happens only after all eleven lookups succeed; a root that is not a FrameLayout
      // throws ClassCastException instead of the missing-view error.
      return new FragmentHomeBinding((FrameLayout) rootView, mapview, demosticGroup, foreignGroup, VRGroup, searchButton, layerButton, zoomInButton, zoomOutButton, refreshButton, imgCurrentLocation, tvMapNo);
    }
    // id keeps the value from the failed step, so getResourceName reports that view's name in the
    // form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers need no try block, but a layout
    // without one of these ids fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
