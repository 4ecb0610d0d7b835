/*
 * Binds the country-picker dialog layout to a close image and a RecyclerView under a LinearLayout
 * root. inflate creates the unattached tree and bind looks up both views, throwing if either is
 * absent.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class DialogMoreCountryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final RecyclerView countryList;

  public DialogMoreCountryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeImage, @NonNull RecyclerView countryList) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.countryList = countryList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Because attachToRoot is false and the parent is null, the caller must add the returned root
    // to a dialog itself.
    return bind(inflater.inflate(R.layout.dialog_more_country, null, false));
  }

  @NonNull
  public static DialogMoreCountryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each one writes id first so the failure message names the
    // right view.
    missingId: {
      id = R.id.close_image;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.country_list;
      RecyclerView countryList = ViewBindings.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      // bind only finds the list, so the caller must still give it an adapter and a layout manager
      // before it shows rows.
      return new DialogMoreCountryBinding((LinearLayout) rootView, closeImage, countryList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
