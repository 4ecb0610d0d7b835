/*
 * Binds the screen_5 layout: inflate creates the view tree, and bind accepts it only when a
 * TextView with id screen5 is found among the root's children, then keeps the root LinearLayout
 * for getRoot.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

public final class ScreenFiveBinding5 implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ScreenFiveBinding5(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ScreenFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.screen_5, null, false));
    }

    @NonNull
    public static ScreenFiveBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.screen5;
            TextView screen5 = ViewBindings.findChildViewById(rootView, id);
            if (screen5 == null) {
                // Breaking out of the block is the only way to reach the exception below; a found
                // view returns directly.
                break missingId;
            }

            // Casting throws ClassCastException when the supplied root is not a LinearLayout.
            return new ScreenFiveBinding5((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
