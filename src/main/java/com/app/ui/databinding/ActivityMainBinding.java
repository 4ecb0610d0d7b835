/*
 * Binds the main screen layout: a LinearLayout root holding four tab views and a ViewPager2. bind
 * finds each tab by id and hands it to ViewHomeTabBinding.bind before it looks up the next one.
 * The fields therefore hold the nested tab bindings rather than the bare views. The pager is
 * looked up last, and any lookup that returns null ends the search and leads to the exception.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tormemex.tygqwxdt.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewHomeTabBinding tabHome;

  @NonNull
  public final ViewHomeTabBinding tabJiaxiang;

  @NonNull
  public final ViewHomeTabBinding tabMe;

  @NonNull
  public final ViewHomeTabBinding tabWorld;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ViewHomeTabBinding tabHome,
      @NonNull ViewHomeTabBinding tabJiaxiang, @NonNull ViewHomeTabBinding tabMe,
      @NonNull ViewHomeTabBinding tabWorld, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabHome = tabHome;
    this.tabJiaxiang = tabJiaxiang;
    this.tabMe = tabMe;
    this.tabWorld = tabWorld;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches getRoot, for example through setContentView.
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = 2131362494;
      // Found as a plain View and passed on to ViewHomeTabBinding.bind; the field keeps that
      // nested binding, not this view.
      View tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }
      // The nested bind runs before the next tab is looked up, so if it throws, this bind stops at
      // that point too.
      ViewHomeTabBinding binding_homeTab1 = ViewHomeTabBinding.bind(tabHome);

      id = 2131362495;
      View tabJiaxiang = ViewBindings.findChildViewById(rootView, id);
      if (tabJiaxiang == null) {
        break missingId;
      }
      ViewHomeTabBinding binding_homeTab2 = ViewHomeTabBinding.bind(tabJiaxiang);

      id = 2131362496;
      View tabMe = ViewBindings.findChildViewById(rootView, id);
      if (tabMe == null) {
        break missingId;
      }
      ViewHomeTabBinding binding_homeTab3 = ViewHomeTabBinding.bind(tabMe);

      id = 2131362498;
      View tabWorld = ViewBindings.findChildViewById(rootView, id);
      if (tabWorld == null) {
        break missingId;
      }
      ViewHomeTabBinding binding_homeTab4 = ViewHomeTabBinding.bind(tabWorld);

      id = 2131363559;
      // The lookup casts to ViewPager2, so a different view class under this id throws
      // ClassCastException here.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All four tab bindings share one type, so their order must follow the constructor's
      // tabHome, tabJiaxiang, tabMe, tabWorld; a swap would still compile. The root must be a
      // LinearLayout for the cast to succeed.
      return new ActivityMainBinding((LinearLayout) rootView, binding_homeTab1, binding_homeTab2,
          binding_homeTab3, binding_homeTab4, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
