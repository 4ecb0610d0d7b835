/*
 * Binds the jiaxiang list layout: a LinearLayout root with a search box, a title and a
 * RecyclerView. inflate creates fragment_jiaxiang with no parent, and bind checks the three
 * children in order, throwing on the first missing one. FragmentWorldBinding looks up the same
 * three ids and adds more views.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class FragmentJiaxiangBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView searchBox;

  @NonNull
  public final TextView tvJiaxiangTitle;

  /**
   * Bound to R.id.recyclerview, all lower case, as the lookup in bind shows.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  private FragmentJiaxiangBinding(@NonNull LinearLayout rootView, @NonNull TextView searchBox, @NonNull TextView tvJiaxiangTitle, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView) {
    this.rootView = rootView;
    this.searchBox = searchBox;
    this.tvJiaxiangTitle = tvJiaxiangTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJiaxiangBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes get no layout params until the caller
    // attaches it.
    return bind(inflater.inflate(R.layout.fragment_jiaxiang, null, false));
  }

  @NonNull
  public static FragmentJiaxiangBinding bind(@NonNull View rootView) {
    int id;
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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentJiaxiangBinding((LinearLayout) rootView, searchBox, tvJiaxiangTitle, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
