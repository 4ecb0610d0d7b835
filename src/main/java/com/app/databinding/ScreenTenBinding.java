/*
 * Wraps an inflated layout's LinearLayout root. inflate builds the views without a parent and
 * passes them to bind, which verifies one required TextView child before returning a binding.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenTenBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ScreenTenBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenTenBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is returned unattached, and the caller must insert it into a
        // container.
        return bind(inflater.inflate(2131559208, null, false));
    }

    @NonNull
    public static ScreenTenBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131362954;
            // findChildViewById returns null when no child carries this id, and that null drives
            // the break below.
            TextView startDestination = ViewBindings.findChildViewById(rootView, id);
            if (startDestination == null) {
                break missingId;
            }

            // The cast holds only for a LinearLayout root; another view type throws
            // ClassCastException even though the child was found.
            return new ScreenTenBinding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
