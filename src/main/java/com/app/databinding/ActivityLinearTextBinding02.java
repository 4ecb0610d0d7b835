/*
 * Checks and wraps a view tree rooted at a LinearLayout: bind confirms that the text view with id
 * activity_linear_02_tv1 exists under the root, and inflate builds the tree first and then calls
 * bind.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.R;

public final class ActivityLinearTextBinding02 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityLinearTextBinding02(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Each call returns the same root passed to the constructor; the binding keeps no other state.
    return rootView;
  }

  @NonNull
  public static ActivityLinearTextBinding02 inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558937, null, false));
  }

  @NonNull
  public static ActivityLinearTextBinding02 bind(@NonNull View rootView) {
    // The layout's text view is required; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.activity_linear_02_tv1;
      TextView activityLinear02Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (activityLinear02Tv1 == null) {
        // Breaking the labeled block skips the return and falls through to the throw below.
        break missingId;
      }

      return new ActivityLinearTextBinding02((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
