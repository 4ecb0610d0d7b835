/*
 * Binds the scenic spot list layout: back and search icons, a RecyclerView, a SmartRefreshLayout
 * and a title text. bind looks up six ids in order and keeps five of the views; the remaining one
 * is only checked for presence. A null result at any step jumps to the throw, which names that
 * view. After all six succeed, the root is cast to ConstraintLayout and the binding is built.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 景区列表页
 */
public final class ActivityScenicSpotListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  public ActivityScenicSpotListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgSearch,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScenicSpotListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent leaves the caller to attach getRoot.
    return bind(inflater.inflate(R.layout.activity_scenic_spot_list, null, false));
  }

  @NonNull
  public static ActivityScenicSpotListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = 2131362192;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = 2131362212;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = 2131362400;
      // The RecyclerView and the SmartRefreshLayout are each looked up on their own beneath the
      // root, so bind does not check that one sits inside the other.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362401;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131362548;
      // This is the same id the privacy policy binding checks; here, too, the view is required but
      // not kept.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131363523;
      // The local tvTitle becomes the titleText field; the constructor position, not the name,
      // decides where it lands.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // imgBack and imgSearch share a type, so swapping these arguments compiles and binds the
      // wrong icons. The root must also be a ConstraintLayout.
      return new ActivityScenicSpotListBinding((ConstraintLayout) rootView, imgBack, imgSearch,
          recyclerView, refreshLayout, tvTitle);
    }
    // If the first lookup fails, id still holds that first value, so the message names the back
    // icon's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
