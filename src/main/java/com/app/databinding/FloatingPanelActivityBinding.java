/*
 * Presents a view tree rooted at a LinearLayout through ViewBinding. Both inflate and bind funnel
 * into one check, which requires a TextView child carrying the id written in bind before any
 * binding object is made.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FloatingPanelActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public FloatingPanelActivityBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FloatingPanelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflater hands back the detached root for
    // bind to inspect.
    return bind(inflater.inflate(2131558866, null, false));
  }

  @NonNull
  public static FloatingPanelActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When findChildViewById returns null, the break leaves the block and skips the return. The
      // following cast also fails for any root other than a LinearLayout.
      id = 2131362844;
      TextView tvRenderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRenderInfo == null) {
        break missingId;
      }

      return new FloatingPanelActivityBinding((LinearLayout) rootView);
    }
    // The exception text combines a fixed prefix with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
