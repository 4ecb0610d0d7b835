/*
 * Holds the LinearLayout root of a layout that must include a TextView with ID loginPwd. inflate
 * turns the layout resource into views and calls bind. bind checks for that child before storing
 * the root, and getRoot exposes the stored root.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityOjzmfo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityOjzmfo14Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityOjzmfo14Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The inflated tree is not attached to any parent, so the caller is responsible for
        // placing getRoot() into a container.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_ojzmfo14, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityOjzmfo14Binding bind(@NonNull View view) {
        // If no loginPwd view exists under the root, control reaches the NullPointerException
        // below; a found view of another type would fail the TextView cast instead.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.loginPwd)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityOjzmfo14Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.loginPwd)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
