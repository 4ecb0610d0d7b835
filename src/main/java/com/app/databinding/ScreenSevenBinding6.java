/*
 * Binds the screen_7 layout: bind requires a TextView with id screen7 among the root's children
 * and then stores the root as a LinearLayout, which getRoot returns.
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

public final class ScreenSevenBinding6 implements ViewBinding {
    /**
     * The same root view passed to bind; it is only assigned in the constructor.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public ScreenSevenBinding6(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
    @NonNull
    public static ScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.screen_7, null, false));
    }

    @NonNull
    public static ScreenSevenBinding6 bind(@NonNull View rootView) {
        int id = R.id.screen7;
        TextView screen7 = ViewBindings.findChildViewById(rootView, id);
        // Fails fast with the id's resource name instead of yielding a binding without its
        // required child.
        if (screen7 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ScreenSevenBinding6((LinearLayout) rootView);
    }
}
