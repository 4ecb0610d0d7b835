/*
 * Gives typed access to the views of the login layout. inflate builds the layout with no parent
 * and passes the new tree to bind. bind looks up each required child by id in a fixed order. It
 * then either returns a binding over the views it kept or throws, naming the first view that is
 * absent. The fields are final and set once in the constructor, so a binding keeps pointing at the
 * same views for its whole life.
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
 * 登录页
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given, so it is the very view
   * passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox ckAgreement;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ShapeTextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  public ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox ckAgreement, @NonNull EditText etPassword,
      @NonNull EditText etUserName, @NonNull ShapeTextView tvLogin,
      @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.ckAgreement = ckAgreement;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back unattached, so the caller
    // must add getRoot to the screen itself.
    return bind(inflater.inflate(R.layout.activity_login, null, false));
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below with id still
    // holding the failing value; only a pass with no failures reaches the return.
    missingId: {
      id = 2131361993;
      // The generic lookup casts its result to the declared type, so a view with this id but
      // another class fails here with ClassCastException rather than the missing-view error.
      MaterialCheckBox ckAgreement = ViewBindings.findChildViewById(rootView, id);
      if (ckAgreement == null) {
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

      id = 2131362601;
      ShapeTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = 2131362602;
      // The view found here is not kept in any field; it only makes bind throw when it is absent.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362604;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362612;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = 2131362613;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131363525;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131363541;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded, and it throws ClassCastException
      // if the top view is not a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, ckAgreement, etPassword,
          etUserName, tvLogin, tvRegister);
    }
    // For example, if the third lookup fails, id holds the third value assigned, because the later
    // assignments never ran, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
