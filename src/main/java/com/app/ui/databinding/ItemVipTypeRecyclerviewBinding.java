/*
 * Holds the views of one item rooted at a ConstraintLayout and keeps two text views, layoutPrice
 * and txt. inflate builds the tree from a layout resource, and bind looks up five children by id
 * in order. The LinearLayout, layoutIconOld and txt1 must exist but are not stored. The first
 * missing child stops the lookups and is reported in a NullPointerException.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.location.R;

public final class ItemVipTypeRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView layoutPrice;

  @NonNull
  public final TextView txt;

  public ItemVipTypeRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView layoutPrice, @NonNull TextView txt) {
    this.rootView = rootView;
    this.layoutPrice = layoutPrice;
    this.txt = txt;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipTypeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558503, null, false));
  }

  @NonNull
  public static ItemVipTypeRecyclerviewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a break reports the missing one.
    int id;
    missingId: {
      // This first id comes from the imported R class rather than a numeric literal like the
      // others.
      id = R.id.contentPanel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = 2131362582;
      // Checked for presence only, as is txt1 below.
      TextView layoutIconOld = ViewBindings.findChildViewById(rootView, id);
      if (layoutIconOld == null) {
        break missingId;
      }

      id = 2131362592;
      TextView layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = 2131362606;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = 2131362607;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // Only layoutPrice and txt reach the constructor. The cast throws ClassCastException for a
      // root that is not a ConstraintLayout.
      return new ItemVipTypeRecyclerviewBinding((ConstraintLayout) rootView, layoutPrice, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
