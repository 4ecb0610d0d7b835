/*
 * Holds typed references to the seven child views of the about-us layout so callers skip repeated
 * id lookups. inflate builds the layout and passes it to bind, and bind can also be called on a
 * view tree the caller already has; bind is the only place ids are resolved. An object is built
 * only after every lookup succeeds, so each field is non-null for the object's whole life, and a
 * layout missing any of the ids fails at once with an exception that names it.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView qqEmail;

  @NonNull
  public final TextView beianNo;

  /**
   * Private, so instances come only from bind after each view has been checked for null.
   */
  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack, @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull TextView star, @NonNull TextView versionText, @NonNull TextView qqEmail, @NonNull TextView beianNo) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.appIcon = appIcon;
    this.appName = appName;
    this.star = star;
    this.versionText = versionText;
    this.qqEmail = qqEmail;
    this.beianNo = beianNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_about_us, null, false));
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that view's id; e.g. if img_back is
    // found but app_icon is not, id is R.id.app_icon and the message names that resource.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.star;
      TextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.qq_email;
      TextView qqEmail = ViewBindings.findChildViewById(rootView, id);
      if (qqEmail == null) {
        break missingId;
      }

      id = R.id.beian_no;
      TextView beianNo = ViewBindings.findChildViewById(rootView, id);
      if (beianNo == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, imgBack, appIcon, appName, star, versionText, qqEmail, beianNo);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
