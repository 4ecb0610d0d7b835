/*
 * Binds a layout whose root is a LinearLayout. inflate creates the views detached from any parent
 * and calls bind, which looks up a required TextView child and throws when it is missing.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenThirteenBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ScreenThirteenBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenThirteenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The inflated root has no parent and is not attached; the caller places it after bind
        // succeeds.
        return bind(inflater.inflate(2131559211, null, false));
    }

    @NonNull
    public static ScreenThirteenBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363140;
            TextView startDestination = ViewBindings.findChildViewById(rootView, id);
            if (startDestination == null) {
                // Breaking out skips the return, so the code after the labeled block runs and
                // reports the missing id.
                break missingId;
            }

            // Casting the root requires it to be a LinearLayout; a different root type throws
            // ClassCastException here.
            return new ScreenThirteenBinding2((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
