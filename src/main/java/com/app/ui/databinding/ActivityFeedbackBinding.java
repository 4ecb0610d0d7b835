/*
 * Binds the views of the activity_feedback layout: a back image, two EditTexts and a submit
 * TextView. Callers get the object from inflate or bind; bind resolves the four ids in order and
 * either returns an object with every field set or throws with the first missing id's name. The
 * root is the LinearLayout itself, so getRoot returns the exact view that was searched.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * edDescriptionYourProblem and edPhoneNum share the EditText type, so swapping their ids in the
   * layout would still bind without error; only the id keeps them apart.
   */
  @NonNull
  public final EditText edDescriptionYourProblem;

  @NonNull
  public final EditText edPhoneNum;

  @NonNull
  public final TextView tvSubmit;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack, @NonNull EditText edDescriptionYourProblem, @NonNull EditText edPhoneNum, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.edDescriptionYourProblem = edDescriptionYourProblem;
    this.edPhoneNum = edPhoneNum;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_feedback, null, false));
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ed_description_your_problem;
      EditText edDescriptionYourProblem = ViewBindings.findChildViewById(rootView, id);
      if (edDescriptionYourProblem == null) {
        break missingId;
      }

      // The ed_phone_num id is also looked up by the cancel-account binding; each binding searches
      // only its own tree, so the shared name causes no clash.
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

      return new ActivityFeedbackBinding((LinearLayout) rootView, imgBack, edDescriptionYourProblem, edPhoneNum, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
