/*
 * Binds a layout whose root is a LinearLayout. inflate creates the views with no parent and calls
 * bind, which demands a TextView child with a fixed id before building the wrapper.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenEightBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ScreenEightBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenEightBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The inflated root stays detached because no parent is passed and attachToRoot is false.
        return bind(inflater.inflate(2131559206, null, false));
    }

    @NonNull
    public static ScreenEightBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131362710;
            TextView startDestination = ViewBindings.findChildViewById(rootView, id);
            if (startDestination == null) {
                // Breaking here bypasses the return, so execution continues after the labeled
                // block into the exception path.
                break missingId;
            }

            return new ScreenEightBinding2((LinearLayout) rootView);
        }
        // The id assigned inside the block is still readable here and is converted to its resource
        // name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
