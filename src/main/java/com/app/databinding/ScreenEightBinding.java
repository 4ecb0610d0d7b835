/*
 * Binds a layout whose root is a LinearLayout: inflate parses the layout with no parent and passes
 * it to bind, which accepts the view only if a required TextView child is found and then keeps the
 * root for getRoot.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenEightBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ScreenEightBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    /**
     * The view passed in must itself be the LinearLayout root, or the cast on success throws
     * ClassCastException.
     */
    @NonNull
    public static ScreenEightBinding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131363270);
        if (textView != null) {
            return new ScreenEightBinding((LinearLayout) view);
        }
        // Reached only when the lookup returned null; the ID's resource name is put into the
        // NullPointerException message.
        String resourceName = view.getResources().getResourceName(2131363270);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ScreenEightBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(2131558838, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
