/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with ID refresh.
 * inflate creates views from the layout resource and passes them to bind. bind verifies the child,
 * and on success getRoot returns the root it stored.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityOynrndb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityOynrndb29Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityOynrndb29Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the view comes back detached and the caller
        // must attach it.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_oynrndb29, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityOynrndb29Binding bind(@NonNull View view) {
        // Only the existence of refresh is checked; nothing keeps a reference to it, so callers
        // reach it through getRoot() if needed.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.refresh)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityOynrndb29Binding((LinearLayout) view);
        }
        // The message appends the full resource name of the ID, so the failing child can be
        // identified from the exception text alone.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.refresh)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
