/*
 * Wraps the screen_6 layout: inflate creates the views and bind verifies a TextView with id
 * screen6 exists among the root's children before keeping the root LinearLayout.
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

public final class ScreenSixBinding5 implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ScreenSixBinding5(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ScreenSixBinding5 inflate(@NonNull LayoutInflater inflater) {
        // The new tree is neither given a parent nor attached, leaving placement to the caller.
        return bind(inflater.inflate(R.layout.screen_6, null, false));
    }

    @NonNull
    public static ScreenSixBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.screen6;
            TextView screen6 = ViewBindings.findChildViewById(rootView, id);
            if (screen6 == null) {
                break missingId;
            }

            return new ScreenSixBinding5((LinearLayout) rootView);
        }
        // Reached only through the break above, so id still holds R.id.screen6 here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
