/*
 * Wraps a layout with a LinearLayout root that must hold a TextView with ID pwdLoginTv. inflate
 * builds the views and passes them to bind. bind checks for that child before keeping the root,
 * and getRoot returns that root.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityXdzhmm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityXdzhmm12Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityXdzhmm12Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflating with a null parent and attachToRoot false yields a detached root that the
        // caller must attach itself.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_xdzhmm12, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityXdzhmm12Binding bind(@NonNull View view) {
        // pwdLoginTv is looked up only to confirm it exists and is not kept; the root view must
        // also be a LinearLayout for the cast to succeed.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.pwdLoginTv)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityXdzhmm12Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.pwdLoginTv)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
