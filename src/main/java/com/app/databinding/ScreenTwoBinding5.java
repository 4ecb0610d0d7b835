/*
 * Binds the screen_2 layout by requiring a TextView with id screen2 among the root's children and
 * then wrapping the root LinearLayout, which getRoot returns; inflate forwards a newly inflated
 * tree to bind.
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

public final class ScreenTwoBinding5 implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ScreenTwoBinding5(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ScreenTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.screen_2, null, false));
    }

    @NonNull
    public static ScreenTwoBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.screen2;
            TextView screen2 = ViewBindings.findChildViewById(rootView, id);
            if (screen2 == null) {
                // Skips the return and goes to the exception built from this id's resource name.
                break missingId;
            }

            // The root is cast, so a non-LinearLayout root throws ClassCastException.
            return new ScreenTwoBinding5((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
