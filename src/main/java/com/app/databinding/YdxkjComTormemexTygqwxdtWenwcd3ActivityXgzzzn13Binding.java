/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with ID paypayment. inflate
 * produces the view tree and hands it to bind. bind validates the child and wraps the root, which
 * getRoot returns.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityXgzzzn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityXgzzzn13Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityXgzzzn13Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The result is not attached to any parent, so the caller must add getRoot() to a
        // container to show it.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_xgzzzn13, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityXgzzzn13Binding bind(@NonNull View view) {
        // A null lookup result sends control to the NullPointerException below; the child is never
        // stored, so the wrapper holds only the root.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.paypayment)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityXgzzzn13Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.paypayment)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
