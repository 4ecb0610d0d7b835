package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.hjq.shape.view.ShapeTextView;

/**
 * 注册页
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Holds the register layout's views. All seven fields are set once in the constructor and are
   * non-null when built through bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialCheckBox agreeCheckBox;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText confirmInput;

  @NonNull
  public final ShapeTextView registerButton;

  public ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull MaterialCheckBox agreeCheckBox, @NonNull EditText phoneInput,
      @NonNull EditText passwordInput, @NonNull EditText confirmInput,
      @NonNull ShapeTextView registerButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.agreeCheckBox = agreeCheckBox;
    this.phoneInput = phoneInput;
    this.passwordInput = passwordInput;
    this.confirmInput = confirmInput;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_register, null, false));
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Ids are checked in ascending order here. When several views are missing, the smallest id is
    // the one reported.
    missingId: {
      id = 2131361949;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131361993;
      MaterialCheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = 2131362081;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = 2131362083;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = 2131362084;
      EditText confirmInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmInput == null) {
        break missingId;
      }

      // Presence-only checks like this make the layout's extra views mandatory, even though no
      // field holds them.
      id = 2131362588;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362604;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362612;
      // The view with this id must be a ShapeTextView. A plain TextView here would throw
      // ClassCastException on assignment.
      ShapeTextView registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = 2131362613;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362614;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131363525;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The three EditTexts share a type,
      // so swapping them compiles and binds the wrong inputs.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, titleText, agreeCheckBox,
          phoneInput, passwordInput, confirmInput, registerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
