/*
 * Wraps a layout whose root is a LinearLayout and must contain a TextView with ID
 * registerLoginPwd. inflate creates the view tree and calls bind. bind checks the child and either
 * returns a wrapper holding the root or throws; getRoot returns the held root.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivitySgtvzg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivitySgtvzg6Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivitySgtvzg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the tree is returned unattached, and the
        // caller must place it in a container.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_sgtvzg6, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivitySgtvzg6Binding bind(@NonNull View view) {
        // The child reference is discarded after the null test; the root must be a LinearLayout or
        // the constructor cast fails.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.registerLoginPwd)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivitySgtvzg6Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.registerLoginPwd)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
