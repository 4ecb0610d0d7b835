/*
 * Wraps a layout rooted in a LinearLayout that must contain a TextView whose ID is written as a
 * raw integer literal. inflate creates the views and hands them to bind. bind checks that child,
 * then stores the root for getRoot to return.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.R;

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityPisghab26Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityPisghab26Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityPisghab26Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The tree is inflated without a parent and not attached, leaving attachment to the
        // caller.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_pisghab26, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityPisghab26Binding bind(@NonNull View view) {
        // The ID is given as an integer literal, so renaming its resource will not update this
        // check; the same literal is reused in the error message below.
        if (((TextView) ViewBindings.findChildViewById(view, 2131363069)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityPisghab26Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363069)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
