/*
 * Gives typed access to the views of the activity_buy_vip layout, with btnWxPay and btnAlipay held
 * as TextViews and a RecyclerView alongside them. inflate builds the layout detached and hands it
 * to bind, which checks each id in turn and either returns an object whose fields are all non-null
 * or throws naming the first id it could not find.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class ActivityBuyVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final TextView btnWxPay;

  @NonNull
  public final TextView btnAlipay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  private ActivityBuyVipBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack, @NonNull TextView tvVipAgreement, @NonNull TextView btnWxPay, @NonNull TextView btnAlipay, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvVipAgreement = tvVipAgreement;
    this.btnWxPay = btnWxPay;
    this.btnAlipay = btnAlipay;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent with attach set to false returns the layout's root detached, so its layout_
    // attributes are not applied against any parent until the caller places it.
    return bind(inflater.inflate(R.layout.activity_buy_vip, null, false));
  }

  @NonNull
  public static ActivityBuyVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tvVipAgreement;
      TextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }

      id = R.id.btnWxPay;
      TextView btnWxPay = ViewBindings.findChildViewById(rootView, id);
      if (btnWxPay == null) {
        break missingId;
      }

      id = R.id.btnAlipay;
      TextView btnAlipay = ViewBindings.findChildViewById(rootView, id);
      if (btnAlipay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // RecyclerView is referred to by full name because the file imports only android.widget
      // classes.
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type would throw
      // ClassCastException here instead of the missing-view error.
      return new ActivityBuyVipBinding((LinearLayout) rootView, btnBack, tvVipAgreement, btnWxPay, btnAlipay, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
