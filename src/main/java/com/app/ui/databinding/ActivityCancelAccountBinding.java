/*
 * Binds the back image, the edPhoneNum EditText and a submit TextView from the
 * activity_cancel_account layout into one object. The object is made only once all three lookups
 * succeed, so callers can read the fields without null checks; a missing id ends bind with an
 * exception naming that id.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class ActivityCancelAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EditText edPhoneNum;

  @NonNull
  public final TextView tvSubmit;

  private ActivityCancelAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack, @NonNull EditText edPhoneNum, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.edPhoneNum = edPhoneNum;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // inflate is bind applied to a freshly inflated, detached copy of the layout, so both paths
    // share the same checks.
    return bind(inflater.inflate(R.layout.activity_cancel_account, null, false));
  }

  @NonNull
  public static ActivityCancelAccountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so if both ed_phone_num and tv_submit are missing, only
    // ed_phone_num is named.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ed_phone_num;
      EditText edPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (edPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityCancelAccountBinding((LinearLayout) rootView, imgBack, edPhoneNum, tvSubmit);
    }
    // Reached only via a break, when id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
