/*
 * Wraps a layout rooted in a LinearLayout that must include a TextView with ID saveImgTv. inflate
 * turns the layout resource into views and calls bind. bind confirms the child, then stores the
 * root for getRoot to return.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityXzbszp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityXzbszp15Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityXzbszp15Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false means the view tree comes back detached and must
        // be attached by the caller.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_xzbszp15, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityXzbszp15Binding bind(@NonNull View view) {
        // Only the presence of saveImgTv is tested, and its reference is then dropped; both the
        // TextView cast and the LinearLayout cast can fail at runtime.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.saveImgTv)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityXzbszp15Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.saveImgTv)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
