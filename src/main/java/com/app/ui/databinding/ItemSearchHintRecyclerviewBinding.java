/*
 * Holds the views of one list item rooted at a LinearLayout: a location and a name text view.
 * inflate builds the tree from a layout resource, and bind checks three children by id in order.
 * bind throws a NullPointerException that names the first absent child. The image found as
 * ivSearch is required but not stored.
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

public final class ItemSearchHintRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvSceneryLocation;

  @NonNull
  public final TextView tvSceneryName;

  public ItemSearchHintRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSceneryLocation, @NonNull TextView tvSceneryName) {
    this.rootView = rootView;
    this.tvSceneryLocation = tvSceneryLocation;
    this.tvSceneryName = tvSceneryName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHintRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is unattached.
    return bind(inflater.inflate(2131558502, null, false));
  }

  @NonNull
  public static ItemSearchHintRecyclerviewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a break reports the missing one.
    int id;
    missingId: {
      id = 2131362215;
      // Shares its id with ivSearch in ItemScenicSpotRecyclerviewBinding; here too it is only
      // checked.
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = 2131362615;
      TextView tvSceneryLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSceneryLocation == null) {
        break missingId;
      }

      id = 2131362616;
      // tvSceneryName uses the same id as in ItemScenicSpotRecyclerviewBinding.
      TextView tvSceneryName = ViewBindings.findChildViewById(rootView, id);
      if (tvSceneryName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ItemSearchHintRecyclerviewBinding((LinearLayout) rootView, tvSceneryLocation, tvSceneryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
