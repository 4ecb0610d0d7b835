package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

public final class ScreenFourteenBinding implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ScreenFourteenBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ScreenFourteenBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root is detached.
        return bind(inflater.inflate(R.layout.screen_14, null, false));
    }

    @NonNull
    public static ScreenFourteenBinding bind(@NonNull View rootView) {
        int id;
        // If R.id.screen14 cannot be found under the root, the break skips the return and the
        // throw reports the id's resource name.
        missingId:
        {
            id = R.id.screen14;
            TextView screen14= ViewBindings.findChildViewById(rootView, id);
            if (screen14 == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; other root types throw ClassCastException.
            return new ScreenFourteenBinding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
