/*
 * Wraps a layout with a LinearLayout root that must contain a TextView with ID qrcodeTv. inflate
 * creates the view tree from the layout resource and delegates to bind. bind validates the child
 * and keeps only the root, which getRoot returns for the caller to display.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityNvuxwe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityNvuxwe4Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityNvuxwe4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Because no parent is passed and attachToRoot is false, the returned root is unattached
        // and must be added to a container by the caller.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_nvuxwe4, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityNvuxwe4Binding bind(@NonNull View view) {
        // The lookup searches the whole subtree, but its result is discarded; only the presence of
        // qrcodeTv matters, and the root must be a LinearLayout for the cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.qrcodeTv)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityNvuxwe4Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.qrcodeTv)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
