/*
 * Wraps a layout with a LinearLayout root that must contain a TextView with ID nickname. inflate
 * builds the view tree and delegates to bind. bind checks for that child, then wraps the root, and
 * getRoot returns the wrapped root.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityYcwozx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityYcwozx23Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityYcwozx23Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflated with no parent and not attached, so placing the returned root on screen is up
        // to the caller.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_ycwozx23, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityYcwozx23Binding bind(@NonNull View view) {
        // The nickname view is searched for across the subtree but not stored; a null result
        // triggers the throw below, which includes the resource name in its message.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.nickname)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityYcwozx23Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.nickname)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
