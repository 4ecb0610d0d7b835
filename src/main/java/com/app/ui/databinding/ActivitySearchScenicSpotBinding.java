/*
 * Binds the activity_search_scenic_spot layout: an EditText, three AppCompatImageViews, a
 * RecyclerView and a SmartRefreshLayout under a LinearLayout root. bind walks the six ids in field
 * order, and the first that returns null ends the walk with a NullPointerException naming it;
 * otherwise all six views and the cast root go into the private constructor. inflate is for
 * callers without an existing tree, and bind for those that already inflated the layout.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class ActivitySearchScenicSpotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by R.id.image_back, where most other bindings here use img_back; the field name
   * follows the id.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageBack;

  /**
   * Shares the ed_search_box id with the search2 layout; each binding searches only its own root,
   * so the lookups do not interfere.
   */
  @NonNull
  public final EditText edSearchBox;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageClear;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  private ActivitySearchScenicSpotBinding(@NonNull LinearLayout rootView, @NonNull androidx.appcompat.widget.AppCompatImageView imageBack, @NonNull EditText edSearchBox, @NonNull androidx.appcompat.widget.AppCompatImageView imageClear, @NonNull androidx.appcompat.widget.AppCompatImageView imageSearch, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.edSearchBox = edSearchBox;
    this.imageClear = imageClear;
    this.imageSearch = imageSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attach set to false yields a detached tree that bind can
    // search at once.
    return bind(inflater.inflate(R.layout.activity_search_scenic_spot, null, false));
  }

  @NonNull
  public static ActivitySearchScenicSpotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_back;
      androidx.appcompat.widget.AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.ed_search_box;
      EditText edSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (edSearchBox == null) {
        break missingId;
      }

      id = R.id.image_clear;
      androidx.appcompat.widget.AppCompatImageView imageClear = ViewBindings.findChildViewById(rootView, id);
      if (imageClear == null) {
        break missingId;
      }

      id = R.id.image_search;
      androidx.appcompat.widget.AppCompatImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what makes the @NonNull
      // fields hold.
      return new ActivitySearchScenicSpotBinding((LinearLayout) rootView, imageBack, edSearchBox, imageClear, imageSearch, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
