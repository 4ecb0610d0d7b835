package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

public final class ScreenEightBinding implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ScreenEightBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ScreenEightBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated detached, and nothing is added to a parent.
        return bind(inflater.inflate(R.layout.screen_8, null, false));
    }

    @NonNull
    public static ScreenEightBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block bypasses the return, so a missing R.id.screen8 always
        // ends in the throw below.
        missingId:
        {
            id = R.id.screen8;
            TextView screen8 = ViewBindings.findChildViewById(rootView, id);
            if (screen8 == null) {
                break missingId;
            }

            // Any root other than a LinearLayout makes this cast throw ClassCastException.
            return new ScreenEightBinding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
