/*
 * Inflates or wraps a layout whose root is a LinearLayout and requires a TextView with ID resetPwd
 * somewhere inside it. inflate builds the tree and passes it to bind, which checks for that child
 * and either returns the wrapper or throws. getRoot then hands back the stored root.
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

public final class YdxkjComTormemexTygqwxdtWenwcd3ActivityMmyupw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YdxkjComTormemexTygqwxdtWenwcd3ActivityMmyupw22Binding(@NonNull LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityMmyupw22Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false leaves the tree detached, so the caller must add
        // getRoot() to a container itself.
        return bind(layoutInflater.inflate(R.layout.ydxkj_com_tormemex_tygqwxdt_wenwcd3_activity_mmyupw22, null, false));
    }

    @NonNull
    public static YdxkjComTormemexTygqwxdtWenwcd3ActivityMmyupw22Binding bind(@NonNull View view) {
        // The child is only checked, never stored; a null lookup falls through to the throw below,
        // and the cast needs the root view to be a LinearLayout.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.resetPwd)) != null) {
            return new YdxkjComTormemexTygqwxdtWenwcd3ActivityMmyupw22Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.resetPwd)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
