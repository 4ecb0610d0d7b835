/*
 * Binds the navigation-pattern dialog layout to a close image and three text views under a
 * LinearLayout root. inflate builds the tree with no parent and passes it to bind, which looks up
 * the four views in order and builds the binding only when all are present. Any absent view makes
 * bind throw with that view's resource name, so callers never receive a binding with a null field.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;

public final class DialogNavigationPatternBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final TextView navigationPatternFirst;

  @NonNull
  public final TextView navigationPatternSecond;

  @NonNull
  public final TextView navigationPatternThird;

  public DialogNavigationPatternBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeImage, @NonNull TextView navigationPatternFirst,
      @NonNull TextView navigationPatternSecond, @NonNull TextView navigationPatternThird) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.navigationPatternFirst = navigationPatternFirst;
    this.navigationPatternSecond = navigationPatternSecond;
    this.navigationPatternThird = navigationPatternThird;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNavigationPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the tree unattached, so a dialog built from this binding must set
    // getRoot as its content.
    return bind(inflater.inflate(R.layout.dialog_navigation_pattern, null, false));
  }

  @NonNull
  public static DialogNavigationPatternBinding bind(@NonNull View rootView) {
    int id;
    // This label is separate from the String of the same name below, because Java keeps labels and
    // variables in different namespaces.
    missingId: {
      // The closeImage field is filled from the view with ID close_image, so the layout must give
      // its image that ID.
      id = R.id.close_image;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      // The three text views are checked first, second, then third, and whichever is missing first
      // is the one reported.
      id = R.id.navigation_pattern_first;
      TextView navigationPatternFirst = ViewBindings.findChildViewById(rootView, id);
      if (navigationPatternFirst == null) {
        break missingId;
      }

      id = R.id.navigation_pattern_second;
      TextView navigationPatternSecond = ViewBindings.findChildViewById(rootView, id);
      if (navigationPatternSecond == null) {
        break missingId;
      }

      id = R.id.navigation_pattern_third;
      TextView navigationPatternThird = ViewBindings.findChildViewById(rootView, id);
      if (navigationPatternThird == null) {
        break missingId;
      }

      // The constructor takes the views in the same order the fields are declared, so reordering
      // its parameters means updating this call too.
      return new DialogNavigationPatternBinding((LinearLayout) rootView, closeImage, navigationPatternFirst,
          navigationPatternSecond, navigationPatternThird);
    }
    // The id left from the last assignment is turned into a readable name, such as
    // package:id/navigation_pattern_third when only the third view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
