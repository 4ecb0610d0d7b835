/*
 * Binds a back image and two text views, topTitle and tvTitle, from the activity_user_agreement
 * layout under a LinearLayout root. inflate inflates the layout detached and passes it to bind,
 * which returns a binding only if all three ids are found and otherwise throws naming the first
 * one missing.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class ActivityUserAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * topTitle and tvTitle are both TextViews, so only their ids, top_title and tv_title, keep them
   * apart.
   */
  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityUserAgreementBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack, @NonNull TextView topTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.topTitle = topTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_user_agreement, null, false));
  }

  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityUserAgreementBinding((LinearLayout) rootView, imgBack, topTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any object is built, so a failed bind leaves no partial binding behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
