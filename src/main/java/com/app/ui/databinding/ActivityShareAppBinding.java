/*
 * Binds six child views of the activity_share_app layout, including a qrCodeImage ImageView and
 * two separate back images, into one object. bind looks each up in order and builds the object
 * only when all are present; otherwise it throws with the missing id's resource name.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class ActivityShareAppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Held only as an ImageView; this class sets no image on it.
   */
  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView star;

  /**
   * A second back ImageView bound from R.id.image_back, separate from imgBack and R.id.img_back;
   * both ids must exist in the layout or bind throws.
   */
  @NonNull
  public final ImageView imageBack;

  private ActivityShareAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack, @NonNull TextView tvSubmit, @NonNull ImageView qrCodeImage, @NonNull TextView shareText, @NonNull TextView star, @NonNull ImageView imageBack) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.tvSubmit = tvSubmit;
    this.qrCodeImage = qrCodeImage;
    this.shareText = shareText;
    this.star = star;
    this.imageBack = imageBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_share_app, null, false));
  }

  @NonNull
  public static ActivityShareAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.qr_code_image;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.share_text;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      // The star id is also used in the about-us layout; lookups stay within rootView, so each
      // binding finds its own view.
      id = R.id.star;
      TextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      // The argument order must match the constructor, imgBack first and imageBack last; swapping
      // two ImageViews or two TextViews here would still compile.
      return new ActivityShareAppBinding((LinearLayout) rootView, imgBack, tvSubmit, qrCodeImage, shareText, star, imageBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
