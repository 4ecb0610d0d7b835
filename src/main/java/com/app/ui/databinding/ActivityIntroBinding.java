/*
 * Pairs a skip TextView and a ViewPager2 with a FrameLayout root for the activity_intro layout.
 * bind looks up the two children under the root and casts the root to FrameLayout; inflate builds
 * that root first. Unlike the other bindings here, the constructor is public and getRoot is final
 * and typed as View.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tormemex.tygqwxdt.R;

/**
 * Binding for the intro screen: the page pager and the skip button over it.
 */
public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Public, so a binding can also be built from views the caller already holds; unlike bind, it
   * does no lookups or checks itself.
   */
  public ActivityIntroBinding(@NonNull FrameLayout rootView, @NonNull TextView btnSkip,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_intro, null, false));
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The FrameLayout cast means the layout root must be a FrameLayout or this line throws
      // ClassCastException.
      return new ActivityIntroBinding((FrameLayout) rootView, btnSkip, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
