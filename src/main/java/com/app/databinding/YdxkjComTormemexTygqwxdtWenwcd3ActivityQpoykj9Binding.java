/*
 * Binds a LinearLayout-rooted layout that must include a TextView with ID userdelete. inflate
 * turns the layout resource into views and delegates to bind. bind checks the child before storing
 * the root, and getRoot returns that root.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityQpoykj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityQpoykj9Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityQpoykj9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The root is inflated detached, with no parent, so the caller must attach it before it
        // appears on screen.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_qpoykj9, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityQpoykj9Binding bind(@NonNull View view) {
        // Only the presence of userdelete is checked; if the lookup returns null, the
        // NullPointerException below names the resource that could not be found.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.userdelete)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityQpoykj9Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.userdelete)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
