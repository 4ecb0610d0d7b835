/*
 * Gives typed access to an intro page's views. inflate builds fragment_intro_page1 and can attach
 * it to a parent; bind then finds the five children in order and fails on the first absent one.
 * Unlike the other bindings here, its constructor is public, so a binding can also be assembled
 * from views made elsewhere, without any id check.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

/**
 * Binding for one intro page: background, image, title, subtitle and the start button.
 */
public final class FragmentIntroPage1Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Looked up as a plain View, so any view type under bgView passes bind.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView subtitleText;

  /**
   * Typed as TextView, so bind accepts any TextView subclass under this id, such as a Button.
   */
  @NonNull
  public final TextView btnStartup;

  public FragmentIntroPage1Binding(@NonNull FrameLayout rootView, @NonNull View bgView,
      @NonNull ImageView imageView, @NonNull TextView tvTitle, @NonNull TextView subtitleText,
      @NonNull TextView btnStartup) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.imageView = imageView;
    this.tvTitle = tvTitle;
    this.subtitleText = subtitleText;
    this.btnStartup = btnStartup;
  }

  /**
   * Returns View rather than FrameLayout and is final; the public rootView field still gives the
   * FrameLayout.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intro_page1, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroPage1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bgView;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.btnStartup;
      TextView btnStartup = ViewBindings.findChildViewById(rootView, id);
      if (btnStartup == null) {
        break missingId;
      }

      // The root must be a FrameLayout; the cast runs only after all five lookups succeed.
      return new FragmentIntroPage1Binding((FrameLayout) rootView, bgView, imageView, tvTitle,
          subtitleText, btnStartup);
    }
    // id holds the failed lookup's id, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
