/*
 * Binds the screen_fourth layout by checking for a TextView with id textScreen4 among the root's
 * children and then wrapping the root LinearLayout; inflate and bind produce the same result for a
 * freshly inflated tree.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

public final class ScreenFourBinding6 implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public final LinearLayout rootLayout;
    public ScreenFourBinding6(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ScreenFourBinding6 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.screen_fourth, null, false));
    }


    @NonNull
    public static ScreenFourBinding6 bind(@NonNull View rootView) {
        int id = R.id.textScreen4;
        TextView textScreen4 = ViewBindings.findChildViewById(rootView, id);
        // Only the child's presence is checked; the TextView itself is not kept, so callers reach
        // it through the root.
        if (textScreen4 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ScreenFourBinding6((LinearLayout) rootView);
    }
}
