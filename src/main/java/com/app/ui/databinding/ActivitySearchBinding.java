/*
 * Binds the search layout under a LinearLayout root: the search box, four AppCompatImageView
 * icons, the resultList RecyclerView and a SmartRefreshLayout. bind looks up seven ids in order,
 * and every view it finds is kept in a field, with no presence-only checks. The first failed
 * lookup reports its resource name through the exception. A full pass builds the binding with the
 * root cast to LinearLayout.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 搜索页
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only view that is not a list or an icon; it is found first, so a layout that lacks it
   * reports this view before any other.
   */
  @NonNull
  public final EditText edSearchBox;

  /**
   * imgBack to imgSearch are all AppCompatImageView. They are told apart only by the id each is looked
   * up with in bind.
   */
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgCleanSearchWord;

  @NonNull
  public final AppCompatImageView imgIsDomestic;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText edSearchBox,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgCleanSearchWord,
      @NonNull AppCompatImageView imgIsDomestic, @NonNull AppCompatImageView imgSearch,
      @NonNull RecyclerView resultList, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.edSearchBox = edSearchBox;
    this.imgBack = imgBack;
    this.imgCleanSearchWord = imgCleanSearchWord;
    this.imgIsDomestic = imgIsDomestic;
    this.imgSearch = imgSearch;
    this.resultList = resultList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_search, null, false));
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = 2131362065;
      EditText edSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (edSearchBox == null) {
        break missingId;
      }

      id = 2131362192;
      // imgBack, imgSearch, resultList and refreshLayout use the same ids as the scenic spot list
      // binding, where the RecyclerView field is named recyclerView instead.
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = 2131362193;
      AppCompatImageView imgCleanSearchWord = ViewBindings.findChildViewById(rootView, id);
      if (imgCleanSearchWord == null) {
        break missingId;
      }

      id = 2131362205;
      // Like the other icons, this lookup casts to AppCompatImageView, so a view of another class
      // under this id throws ClassCastException.
      AppCompatImageView imgIsDomestic = ViewBindings.findChildViewById(rootView, id);
      if (imgIsDomestic == null) {
        break missingId;
      }

      id = 2131362212;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = 2131362400;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = 2131362401;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Four AppCompatImageView arguments sit side by side, so their order must match the
      // constructor's imgBack, imgCleanSearchWord, imgIsDomestic, imgSearch; otherwise the icons
      // bind to the wrong fields.
      return new ActivitySearchBinding((LinearLayout) rootView, edSearchBox, imgBack, imgCleanSearchWord, imgIsDomestic,
          imgSearch, resultList, refreshLayout);
    }
    // This line is reached only when a lookup returned null, and id then holds that lookup's
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
