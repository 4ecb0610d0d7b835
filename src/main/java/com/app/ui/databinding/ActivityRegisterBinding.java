/*
 * Binds the registration layout. It exposes three EditText inputs, the agreement check box, the
 * TextView btnLogin and the ShapeTextView tvRegister. inflate creates the tree unattached and
 * passes it to bind, which walks eleven ids in order. bind keeps six of the views it finds and
 * only checks that the other five are present. The first null lookup ends the walk and is reported
 * by its resource name; otherwise a binding over the ConstraintLayout root is returned.
 */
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
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final MaterialCheckBox ckAgreement;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ShapeTextView tvRegister;

  public ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLogin,
      @NonNull MaterialCheckBox ckAgreement, @NonNull EditText etConfirmPassword,
      @NonNull EditText etPassword, @NonNull EditText etUserName,
      @NonNull ShapeTextView tvRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.ckAgreement = ckAgreement;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_register, null, false));
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = 2131361949;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // This id and several later ones are the same values the login binding looks up, so both
      // layouts declare views under those ids.
      id = 2131361993;
      MaterialCheckBox ckAgreement = ViewBindings.findChildViewById(rootView, id);
      if (ckAgreement == null) {
        break missingId;
      }

      id = 2131362081;
      // The three EditText lookups sit next to each other; a wrong id in any of them would still
      // compile and would bind the wrong input to the field.
      EditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = 2131362083;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = 2131362084;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = 2131362588;
      // This is a presence check only, like the lookups at four of the later ids; each of them
      // still makes bind throw when its view is absent.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362604;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362612;
      // This id is bound as a ShapeTextView here, while the login binding binds the same id as a
      // plain TextView, so each layout's view must match its own binding's type.
      ShapeTextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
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

      // The argument order must follow the constructor. etConfirmPassword, etPassword and
      // etUserName are all EditText, so mixing them up compiles but binds the wrong fields.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, btnLogin, ckAgreement,
          etConfirmPassword, etPassword, etUserName, tvRegister);
    }
    // This line is reached only through a break, when id is the value whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
