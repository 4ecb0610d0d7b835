package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

public final class ScreenThreeBinding implements ViewBinding {
    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ScreenThreeBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated detached with no parent, so attaching the root is left to the
        // caller.
        return bind(inflater.inflate(R.layout.screen_3, null, false));
    }

    @NonNull
    public static ScreenThreeBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label is the only path to the throw below, taken when R.id.screen3
        // is missing.
        missingId:
        {
            id = R.id.screen3;
            TextView screen3 = ViewBindings.findChildViewById(rootView, id);
            if (screen3 == null) {
                break missingId;
            }

            // Throws ClassCastException unless the inflated root is a LinearLayout.
            return new ScreenThreeBinding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
