package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

public final class ScreenThirteenBinding implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ScreenThirteenBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ScreenThirteenBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and left unattached.
        return bind(inflater.inflate(R.layout.screen_13, null, false));
    }

    @NonNull
    public static ScreenThirteenBinding bind(@NonNull View rootView) {
        int id;
        // Only a missing R.id.screen13 breaks out of this block, sending control past the return
        // to the exception below.
        missingId:
        {
            id = R.id.screen13;
            TextView screen13 = ViewBindings.findChildViewById(rootView, id);
            if (screen13 == null) {
                break missingId;
            }

            // A ClassCastException results unless the inflated root is a LinearLayout.
            return new ScreenThirteenBinding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
