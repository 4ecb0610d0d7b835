/*
 * Binds the world screen: a LinearLayout root with a search box, a title, two RecyclerViews, an
 * image and a SmartRefreshLayout. It looks up the same first three ids as FragmentJiaxiangBinding,
 * then three more, six in all, and builds the binding only when every one is found. inflate
 * creates fragment_world without a parent, so the caller must attach getRoot().
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class FragmentWorldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView searchBox;

  @NonNull
  public final TextView tvJiaxiangTitle;

  /**
   * Bound to R.id.recyclerview; the second list, recyclerViewSceneryWorld, comes from its own id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final ImageView imgMoreCountry;

  /**
   * A view class from the scwang SmartRefresh library; bind requires it just like the plain views.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewSceneryWorld;

  private FragmentWorldBinding(@NonNull LinearLayout rootView, @NonNull TextView searchBox, @NonNull TextView tvJiaxiangTitle, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull ImageView imgMoreCountry, @NonNull com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout, @NonNull androidx.recyclerview.widget.RecyclerView recyclerViewSceneryWorld) {
    this.rootView = rootView;
    this.searchBox = searchBox;
    this.tvJiaxiangTitle = tvJiaxiangTitle;
    this.recyclerView = recyclerView;
    this.imgMoreCountry = imgMoreCountry;
    this.smartRefreshLayout = smartRefreshLayout;
    this.recyclerViewSceneryWorld = recyclerViewSceneryWorld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_world, null, false));
  }

  @NonNull
  public static FragmentWorldBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which missing view is reported: if both recyclerview and
    // img_more_country are absent, the message names recyclerview, which is checked third.
    missingId: {
      id = R.id.search_box;
      TextView searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.tv_jiaxiang_title;
      TextView tvJiaxiangTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJiaxiangTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.img_more_country;
      ImageView imgMoreCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgMoreCountry == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      // A view of another class under smart_refresh_layout fails the implicit cast with
      // ClassCastException, not the missing-view error.
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_scenery_world;
      androidx.recyclerview.widget.RecyclerView recyclerViewSceneryWorld = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSceneryWorld == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found.
      return new FragmentWorldBinding((LinearLayout) rootView, searchBox, tvJiaxiangTitle, recyclerView, imgMoreCountry, smartRefreshLayout, recyclerViewSceneryWorld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
