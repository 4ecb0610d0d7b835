/*
 * Wraps a layout with a LinearLayout root that must contain a TextView with ID createAccountTv.
 * inflate produces the views and passes them to bind. bind checks for the child, returns the
 * wrapper on success, and getRoot returns the root.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityQmivth7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityQmivth7Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityQmivth7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing null as parent and false for attachToRoot returns an unattached tree that the
        // caller must add to a container.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_qmivth7, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityQmivth7Binding bind(@NonNull View view) {
        // The whole subtree is searched for createAccountTv; its reference is dropped after the
        // null test, and a non-LinearLayout root fails the cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.createAccountTv)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityQmivth7Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.createAccountTv)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
