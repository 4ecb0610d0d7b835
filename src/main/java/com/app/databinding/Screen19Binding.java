/*
 * Binds the screen19 layout: inflate creates the views, bind requires a TextView child given by an
 * integer literal id, and the root LinearLayout is kept for getRoot.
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

public final class Screen19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen19Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root is detached and its layout parameters
    // come from whatever container it is added to.
    return bind(inflater.inflate(R.layout.screen19, null, false));
  }

  @NonNull
  public static Screen19Binding bind(@NonNull View rootView) {
    // The required child view must exist, otherwise binding fails with its resource name.
    int id;
    missingId: {
      // A literal id rather than an R.id field; if no resource has this value, getResourceName
      // throws Resources.NotFoundException.
      id = 2131362796;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached with the child present; the root must be a LinearLayout for the cast to
      // succeed.
      return new Screen19Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
