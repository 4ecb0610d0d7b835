/*
 * Binds the exit-login tip dialog layout: inflate creates the tree with no parent, and bind checks
 * that both ShapeTextViews exist under the root before wrapping them. A missing view ends bind
 * with an exception instead of a binding with null fields.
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

public final class DialogExitLoginTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView exitLoginFirst;

  @NonNull
  public final ShapeTextView exitLoginSecond;

  public DialogExitLoginTipBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView exitLoginFirst, @NonNull ShapeTextView exitLoginSecond) {
    this.rootView = rootView;
    this.exitLoginFirst = exitLoginFirst;
    this.exitLoginSecond = exitLoginSecond;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitLoginTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here because the parent is null, so attaching getRoot is left to the
    // caller.
    return bind(inflater.inflate(R.layout.dialog_exit_login_tip, null, false));
  }

  @NonNull
  public static DialogExitLoginTipBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the constructor call and falls through to the throw
    // below.
    missingId: {
      id = R.id.exit_login_first;
      ShapeTextView exitLoginFirst = ViewBindings.findChildViewById(rootView, id);
      if (exitLoginFirst == null) {
        break missingId;
      }

      id = R.id.exit_login_second;
      ShapeTextView exitLoginSecond = ViewBindings.findChildViewById(rootView, id);
      if (exitLoginSecond == null) {
        break missingId;
      }

      return new DialogExitLoginTipBinding((LinearLayout) rootView, exitLoginFirst, exitLoginSecond);
    }
    // If the layout lacks exit_login_second, id still holds that ID here, and the message carries
    // its full resource name of the form package:id/exit_login_second.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
