/*
 * Ties one layout to a binding object holding its LinearLayout root. inflate creates the views and
 * delegates to bind, which first looks for a required TextView child by id.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenFourBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ScreenFourBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The tree is built with no parent and left unattached, so the caller decides where the
        // returned root goes.
        View root = inflater.inflate(2131559202, null, false);
        return bind(root);
    }

    @NonNull
    public static ScreenFourBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131362676;
            TextView startDestination = ViewBindings.findChildViewById(rootView, id);
            if (startDestination == null) {
                // Leaves the labeled block so the code after it can report the missing id; a found
                // child goes on to the return instead.
                break missingId;
            }

            return new ScreenFourBinding2((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
