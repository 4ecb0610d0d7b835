package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

public final class ScreenElevenBinding implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ScreenElevenBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ScreenElevenBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated without a parent and is not attached to one.
        return bind(inflater.inflate(R.layout.screen_11, null, false));
    }

    @NonNull
    public static ScreenElevenBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block via break is the failure path, taken when R.id.screen11 was not found
        // under the root.
        missingId:
        {
            id = R.id.screen11;
            TextView screen11 = ViewBindings.findChildViewById(rootView, id);
            if (screen11 == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new ScreenElevenBinding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
