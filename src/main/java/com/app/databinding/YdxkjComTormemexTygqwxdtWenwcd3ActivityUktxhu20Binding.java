/*
 * Holds the LinearLayout root of a layout that must contain a TextView with ID loginRetrievePwd.
 * inflate turns the layout resource into views and passes them to bind. bind verifies that child,
 * then wraps the root, which getRoot returns.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityUktxhu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityUktxhu20Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityUktxhu20Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attachment here, so the view tree the caller receives is detached and
        // must be added to a container.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_uktxhu20, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityUktxhu20Binding bind(@NonNull View view) {
        // The lookup covers the whole subtree; when loginRetrievePwd is absent, control reaches
        // the throw below, and the found view must be a TextView for the cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.loginRetrievePwd)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityUktxhu20Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.loginRetrievePwd)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
