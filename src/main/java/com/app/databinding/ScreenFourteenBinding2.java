/*
 * Keeps the LinearLayout root of an inflated layout. bind verifies a required TextView child
 * before creating the binding, and inflate builds the tree with no parent before calling bind.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenFourteenBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ScreenFourteenBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenFourteenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and false for attach returns the root unattached for the caller to
        // add.
        return bind(inflater.inflate(2131559212, null, false));
    }

    @NonNull
    public static ScreenFourteenBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363327;
            TextView startDestination = ViewBindings.findChildViewById(rootView, id);
            if (startDestination == null) {
                // A missing child takes the labeled break, so the constructor is never reached and
                // the throw after the block runs.
                break missingId;
            }

            return new ScreenFourteenBinding2((LinearLayout) rootView);
        }
        // The id set inside the block is still in scope and becomes the resource name in the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
