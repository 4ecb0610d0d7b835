/*
 * Turns a view tree whose root is a LinearLayout into a ViewBinding. Both entry points lead to
 * bind, and bind returns a binding only when the tvCardTitle child is present.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ui.R;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public CardItemBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and not attached, so the returned root stands alone
    // until the caller adds it somewhere.
    return bind(inflater.inflate(2131558864, null, false));
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has a single exit that succeeds, the return. A break leaves the block and
    // reaches the exception below.
    missingId: {
      id = R.id.tvCardTitle;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is some other type.
      return new CardItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
