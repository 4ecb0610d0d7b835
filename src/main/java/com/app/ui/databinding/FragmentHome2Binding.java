/*
 * Binds the second home fragment layout, whose root is a FrameLayout, to sixteen typed child
 * views: buttons, cards, constraint layouts, a title text and a container frame. inflate builds
 * the tree without a parent and hands it to bind, which looks up twenty-six IDs in a fixed order
 * and stops at the first one missing, throwing with its resource name. Several views found by bind
 * are only checked for presence, and some fields are filled from IDs whose names do not match the
 * field names. Adding, removing or renaming an ID in the layout can therefore break bind even for
 * views no field exposes.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public final class FragmentHome2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final MaterialButton fourthButton;

  @NonNull
  public final MaterialButton fifthButton;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout firstConstraintLayout;

  @NonNull
  public final ConstraintLayout secondConstraintLayout;

  @NonNull
  public final MaterialButton sixthButton;

  @NonNull
  public final MaterialButton seventhButton;

  @NonNull
  public final MaterialButton eighthButton;

  @NonNull
  public final MaterialButton ninthButton;

  @NonNull
  public final ShapeConstraintLayout shapeLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout containerFrame;

  public FragmentHome2Binding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull MaterialButton thirdButton,
      @NonNull MaterialButton fourthButton, @NonNull MaterialButton fifthButton,
      @NonNull MaterialCardView cardView, @NonNull ConstraintLayout firstConstraintLayout,
      @NonNull ConstraintLayout secondConstraintLayout, @NonNull MaterialButton sixthButton,
      @NonNull MaterialButton seventhButton, @NonNull MaterialButton eighthButton,
      @NonNull MaterialButton ninthButton, @NonNull ShapeConstraintLayout shapeLayout,
      @NonNull TextView titleText, @NonNull FrameLayout containerFrame) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.cardView = cardView;
    this.firstConstraintLayout = firstConstraintLayout;
    this.secondConstraintLayout = secondConstraintLayout;
    this.sixthButton = sixthButton;
    this.seventhButton = seventhButton;
    this.eighthButton = eighthButton;
    this.ninthButton = ninthButton;
    this.shapeLayout = shapeLayout;
    this.titleText = titleText;
    this.containerFrame = containerFrame;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // attachToRoot is false with a null parent, so the fragment must return or attach getRoot
    // itself rather than rely on this call.
    return bind(inflater.inflate(R.layout.fragment_home2, null, false));
  }

  @NonNull
  public static FragmentHome2Binding bind(@NonNull View rootView) {
    int id;
    // A break anywhere in this block jumps past the constructor to the throw at the end, with id
    // holding the ID that failed.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The three icon lookups are presence checks only, so a layout without icon_first,
      // icon_second or icon_third makes bind throw although no field holds these icons.
      id = R.id.icon_first;
      AppCompatImageView iconFirst = ViewBindings.findChildViewById(rootView, id);
      if (iconFirst == null) {
        break missingId;
      }

      id = R.id.icon_second;
      AppCompatImageView iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      id = R.id.icon_third;
      AppCompatImageView iconThird = ViewBindings.findChildViewById(rootView, id);
      if (iconThird == null) {
        break missingId;
      }

      id = R.id.id_button_first;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.id_button_second;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.id_button_third;
      MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.id_button_fourth;
      MaterialButton fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.id_button_fifth;
      MaterialButton fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      // The cardView field comes from id_card_second, not from id_second_card, which is looked up
      // further down and then only checked.
      id = R.id.id_card_second;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // This ShapeConstraintLayout must exist for bind to succeed, but it is not passed to the
      // constructor and has no field.
      id = R.id.id_second_constraint_layout;
      ShapeConstraintLayout idSecondConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSecondConstraintLayout == null) {
        break missingId;
      }

      // firstConstraintLayout is filled from id_sixth_constraint_layout, so the layout must keep
      // that ID on the view this field is meant to hold.
      id = R.id.id_sixth_constraint_layout;
      ConstraintLayout firstConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstConstraintLayout == null) {
        break missingId;
      }

      // Likewise, secondConstraintLayout is filled from id_ninth_constraint_layout.
      id = R.id.id_ninth_constraint_layout;
      ConstraintLayout secondConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondConstraintLayout == null) {
        break missingId;
      }

      id = R.id.id_button_sixth;
      MaterialButton sixthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      id = R.id.id_button_seventh;
      MaterialButton seventhButton = ViewBindings.findChildViewById(rootView, id);
      if (seventhButton == null) {
        break missingId;
      }

      id = R.id.id_button_eighth;
      MaterialButton eighthButton = ViewBindings.findChildViewById(rootView, id);
      if (eighthButton == null) {
        break missingId;
      }

      // ivIconFirst sits between the eighth and ninth button lookups, so its absence is reported
      // before a missing ninth button is.
      id = R.id.ivIconFirst;
      AppCompatImageView ivIconFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivIconFirst == null) {
        break missingId;
      }

      id = R.id.id_button_ninth;
      MaterialButton ninthButton = ViewBindings.findChildViewById(rootView, id);
      if (ninthButton == null) {
        break missingId;
      }

      // id_second_card is checked but not kept, and it is a different view from the cardView field
      // above.
      id = R.id.id_second_card;
      MaterialCardView idSecondCard = ViewBindings.findChildViewById(rootView, id);
      if (idSecondCard == null) {
        break missingId;
      }

      // The shapeLayout field is filled from the view with ID layout, which must be a
      // ShapeConstraintLayout.
      id = R.id.layout;
      ShapeConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The select tab, the four category texts and both trip count texts are presence checks
      // only, so each must stay in the layout for bind to return.
      id = R.id.select_tab;
      ShapeTextView selectTab = ViewBindings.findChildViewById(rootView, id);
      if (selectTab == null) {
        break missingId;
      }

      id = R.id.tv_cate;
      TextView tvCate = ViewBindings.findChildViewById(rootView, id);
      if (tvCate == null) {
        break missingId;
      }

      id = R.id.tv_cate2;
      TextView tvCate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCate2 == null) {
        break missingId;
      }

      id = R.id.tv_cate3;
      TextView tvCate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCate3 == null) {
        break missingId;
      }

      id = R.id.tv_cate4;
      TextView tvCate4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCate4 == null) {
        break missingId;
      }

      // titleText is the only text view found here that the binding keeps.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tripCountText;
      TextView tripCountText = ViewBindings.findChildViewById(rootView, id);
      if (tripCountText == null) {
        break missingId;
      }

      id = R.id.tripCountText2;
      TextView tripCountText2 = ViewBindings.findChildViewById(rootView, id);
      if (tripCountText2 == null) {
        break missingId;
      }

      // containerFrame is the last lookup, so it is reported missing only after every earlier ID
      // has been found.
      id = R.id.container_frame;
      FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
      if (containerFrame == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and layout goes into shapeLayout,
      // so changing that order means updating this call to match.
      return new FragmentHome2Binding((FrameLayout) rootView, constraintLayout, firstButton,
          secondButton, thirdButton, fourthButton, fifthButton, cardView, firstConstraintLayout,
          secondConstraintLayout, sixthButton, seventhButton, eighthButton, ninthButton,
          layout, titleText, containerFrame);
    }
    // If a layout lacked only tv_cate3, id would still hold tv_cate3 here, and the message would
    // end with package:id/tv_cate3 while later IDs stayed unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
