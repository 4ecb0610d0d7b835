/*
 * Wraps the cancel-account tip dialog layout in typed fields for its LinearLayout root and two
 * ShapeTextViews. inflate builds the view tree and hands it to bind, which finds both text views
 * under the root and only then constructs the binding. Callers show getRoot and reach the two text
 * views through the final fields.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormemex.tygqwxdt.R;
import com.hjq.shape.view.ShapeTextView;

public final class DialogCancelAccountTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView cancelAccountFirst;

  @NonNull
  public final ShapeTextView cancelAccountSecond;

  public DialogCancelAccountTipBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView cancelAccountFirst, @NonNull ShapeTextView cancelAccountSecond) {
    this.rootView = rootView;
    this.cancelAccountFirst = cancelAccountFirst;
    this.cancelAccountSecond = cancelAccountSecond;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelAccountTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree stays detached, so the caller must put
    // getRoot into a dialog or window itself.
    return bind(inflater.inflate(R.layout.dialog_cancel_account_tip, null, false));
  }

  @NonNull
  public static DialogCancelAccountTipBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was absent,
    // and the first missing view ends the search.
    missingId: {
      id = R.id.cancel_account_first;
      ShapeTextView cancelAccountFirst = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountFirst == null) {
        break missingId;
      }

      id = R.id.cancel_account_second;
      ShapeTextView cancelAccountSecond = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountSecond == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a LinearLayout, even
      // when both children were found.
      return new DialogCancelAccountTipBinding((LinearLayout) rootView, cancelAccountFirst,
          cancelAccountSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
