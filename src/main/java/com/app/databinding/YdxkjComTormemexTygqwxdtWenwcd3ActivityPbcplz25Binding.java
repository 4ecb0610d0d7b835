/*
 * Wraps a LinearLayout-rooted layout that must hold a TextView with ID sendTv. inflate builds the
 * view tree and calls bind. bind confirms the child exists before keeping the root, and getRoot
 * returns that root.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityPbcplz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityPbcplz25Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityPbcplz25Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is supplied and attachToRoot is false, so the result is a standalone tree that
        // the caller must attach.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_pbcplz25, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityPbcplz25Binding bind(@NonNull View view) {
        // The found view is cast to TextView and compared with null but not stored; the root
        // itself must be a LinearLayout or the cast below fails.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.sendTv)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityPbcplz25Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.sendTv)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
