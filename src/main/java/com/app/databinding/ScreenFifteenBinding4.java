/*
 * Wraps the root LinearLayout of the screen_15 layout as a ViewBinding: inflate builds the view
 * tree and passes it to bind, which requires a TextView with id screen15 among the root's children
 * before wrapping the root that getRoot later returns.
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

public final class ScreenFifteenBinding4 implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ScreenFifteenBinding4(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ScreenFifteenBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must add the returned root to a
        // view hierarchy itself.
        return bind(inflater.inflate(R.layout.screen_15, null, false));
    }

    @NonNull
    public static ScreenFifteenBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.screen15;
            TextView screen1 = ViewBindings.findChildViewById(rootView, id);
            if (screen1 == null) {
                // Leaves the labeled block, skipping the return and falling through to the throw
                // that names the missing id.
                break missingId;
            }

            return new ScreenFifteenBinding4((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
