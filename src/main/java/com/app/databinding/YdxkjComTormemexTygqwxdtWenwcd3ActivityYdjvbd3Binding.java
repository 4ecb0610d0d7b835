/*
 * Binds a LinearLayout-rooted layout that must include a TextView with ID paypalOrderView. inflate
 * turns the layout resource into views and hands them to bind. bind verifies the child before
 * storing the root, and getRoot returns that root.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityYdjvbd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityYdjvbd3Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityYdjvbd3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The returned tree is detached because no parent is given and attachToRoot is false, so
        // the caller must attach it.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_ydjvbd3, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityYdjvbd3Binding bind(@NonNull View view) {
        // paypalOrderView only gates construction and is not kept; a null result leads to the
        // exception below, and the root must be a LinearLayout for the cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.paypalOrderView)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityYdjvbd3Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.paypalOrderView)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
