/*
 * Gives typed access to the nine child views of the activity_search2 layout, among them the
 * ed_search_box EditText, four AppCompatImageViews, two RecyclerViews and a SmartRefreshLayout.
 * bind resolves the ids in the order the fields are declared and stops at the first one absent, so
 * a layout that lacks several reports only the earliest. Only when all nine are found does it
 * build the object, which keeps every field non-null; inflate is the route for callers that have
 * no view tree yet.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class ActivitySearch2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBack;

  @NonNull
  public final EditText edSearchBox;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCleanSearchWord;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgIsDomestic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSearch;

  @NonNull
  public final TextView tvTip;

  /**
   * recyclerAdmin and recyclerView are both RecyclerViews, told apart only by their ids
   * recycler_admin and recyclerView; mixing them up compiles and binds without error.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerAdmin;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Private; the ten arguments mirror the fields one to one, and bind passes them in the same
   * order.
   */
  private ActivitySearch2Binding(@NonNull LinearLayout rootView, @NonNull androidx.appcompat.widget.AppCompatImageView imgBack, @NonNull EditText edSearchBox, @NonNull androidx.appcompat.widget.AppCompatImageView imgCleanSearchWord, @NonNull androidx.appcompat.widget.AppCompatImageView imgIsDomestic, @NonNull androidx.appcompat.widget.AppCompatImageView imgSearch, @NonNull TextView tvTip, @NonNull androidx.recyclerview.widget.RecyclerView recyclerAdmin, @NonNull com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.edSearchBox = edSearchBox;
    this.imgCleanSearchWord = imgCleanSearchWord;
    this.imgIsDomestic = imgIsDomestic;
    this.imgSearch = imgSearch;
    this.tvTip = tvTip;
    this.recyclerAdmin = recyclerAdmin;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearch2Binding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate: with no parent, the returned tree shows nothing until the caller adds
    // it, for example through getRoot.
    return bind(inflater.inflate(R.layout.activity_search2, null, false));
  }

  @NonNull
  public static ActivitySearch2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_back;
      androidx.appcompat.widget.AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ed_search_box;
      EditText edSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (edSearchBox == null) {
        break missingId;
      }

      id = R.id.img_clean_search_word;
      androidx.appcompat.widget.AppCompatImageView imgCleanSearchWord = ViewBindings.findChildViewById(rootView, id);
      if (imgCleanSearchWord == null) {
        break missingId;
      }

      id = R.id.img_is_domestic;
      androidx.appcompat.widget.AppCompatImageView imgIsDomestic = ViewBindings.findChildViewById(rootView, id);
      if (imgIsDomestic == null) {
        break missingId;
      }

      id = R.id.img_search;
      androidx.appcompat.widget.AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.recycler_admin;
      androidx.recyclerview.widget.RecyclerView recyclerAdmin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAdmin == null) {
        break missingId;
      }

      // refreshLayout is looked up before recyclerView; the order matters only for which missing
      // id is reported, since each lookup searches the tree under rootView independently.
      id = R.id.refreshLayout;
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups; a root of another type
      // passes every check above and then fails with ClassCastException.
      return new ActivitySearch2Binding((LinearLayout) rootView, imgBack, edSearchBox, imgCleanSearchWord, imgIsDomestic, imgSearch, tvTip, recyclerAdmin, refreshLayout, recyclerView);
    }
    // By this point id is the view that broke out of the block, and its resource name makes up the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
