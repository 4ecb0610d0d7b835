/*
 * Binds the profile screen: a LinearLayout root with two ImageViews, two TextViews and nine
 * LinearLayout groups. inflate creates fragment_me with no parent. bind fetches the thirteen
 * children in field order and constructs the binding only when all are present, so each public
 * field is non-null. A missing view ends binding with a NullPointerException that names it.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from login_layout; like every other child it is required, so a layout variant that drops
   * it fails in bind.
   */
  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final ImageView imgCommonVip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvClickToLogin;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout feedbackGroup;

  @NonNull
  public final LinearLayout aboutUsGroup;

  @NonNull
  public final LinearLayout privacyPolicyGroup;

  @NonNull
  public final LinearLayout userAgreementGroup;

  @NonNull
  public final LinearLayout collectedListGroup;

  @NonNull
  public final LinearLayout sdkShareGroup;

  @NonNull
  public final LinearLayout cancelLoginGroup;

  @NonNull
  public final LinearLayout cancelAccountGroup;

  /**
   * Argument order matches the field order and the lookup order in bind; the constructor is
   * private, so bind is the only way to get an instance.
   */
  private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loginLayout, @NonNull ImageView imgCommonVip, @NonNull TextView tvUserName, @NonNull TextView tvClickToLogin, @NonNull ImageView imgShare, @NonNull LinearLayout feedbackGroup, @NonNull LinearLayout aboutUsGroup, @NonNull LinearLayout privacyPolicyGroup, @NonNull LinearLayout userAgreementGroup, @NonNull LinearLayout collectedListGroup, @NonNull LinearLayout sdkShareGroup, @NonNull LinearLayout cancelLoginGroup, @NonNull LinearLayout cancelAccountGroup) {
    this.rootView = rootView;
    this.loginLayout = loginLayout;
    this.imgCommonVip = imgCommonVip;
    this.tvUserName = tvUserName;
    this.tvClickToLogin = tvClickToLogin;
    this.imgShare = imgShare;
    this.feedbackGroup = feedbackGroup;
    this.aboutUsGroup = aboutUsGroup;
    this.privacyPolicyGroup = privacyPolicyGroup;
    this.userAgreementGroup = userAgreementGroup;
    this.collectedListGroup = collectedListGroup;
    this.sdkShareGroup = sdkShareGroup;
    this.cancelLoginGroup = cancelLoginGroup;
    this.cancelAccountGroup = cancelAccountGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent: the root's layout_ attributes yield no layout params until the
    // caller adds it to a container.
    return bind(inflater.inflate(R.layout.fragment_me, null, false));
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, so on break id names exactly the view that
    // failed. For example, if only privacy_policy_group is absent, the seven earlier lookups pass
    // and the message names privacy_policy_group.
    missingId: {
      id = R.id.login_layout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.img_common_vip;
      // The assigned type is enforced by a cast, so a view of another type under img_common_vip
      // throws ClassCastException rather than the missing-view error.
      ImageView imgCommonVip = ViewBindings.findChildViewById(rootView, id);
      if (imgCommonVip == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_click_to_login;
      TextView tvClickToLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvClickToLogin == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.feedback_group;
      LinearLayout feedbackGroup = ViewBindings.findChildViewById(rootView, id);
      if (feedbackGroup == null) {
        break missingId;
      }

      id = R.id.about_us_group;
      LinearLayout aboutUsGroup = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsGroup == null) {
        break missingId;
      }

      id = R.id.privacy_policy_group;
      LinearLayout privacyPolicyGroup = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyGroup == null) {
        break missingId;
      }

      id = R.id.user_agreement_group;
      LinearLayout userAgreementGroup = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementGroup == null) {
        break missingId;
      }

      id = R.id.collected_list_group;
      LinearLayout collectedListGroup = ViewBindings.findChildViewById(rootView, id);
      if (collectedListGroup == null) {
        break missingId;
      }

      id = R.id.sdk_share_group;
      LinearLayout sdkShareGroup = ViewBindings.findChildViewById(rootView, id);
      if (sdkShareGroup == null) {
        break missingId;
      }

      id = R.id.cancel_login_group;
      LinearLayout cancelLoginGroup = ViewBindings.findChildViewById(rootView, id);
      if (cancelLoginGroup == null) {
        break missingId;
      }

      id = R.id.cancel_account_group;
      LinearLayout cancelAccountGroup = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountGroup == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; a root other than LinearLayout throws
      // ClassCastException here.
      return new FragmentMeBinding((LinearLayout) rootView, loginLayout, imgCommonVip, tvUserName, tvClickToLogin, imgShare, feedbackGroup, aboutUsGroup, privacyPolicyGroup, userAgreementGroup, collectedListGroup, sdkShareGroup, cancelLoginGroup, cancelAccountGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name, e.g. ending in
    // id/cancel_account_group when that view is the one absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
