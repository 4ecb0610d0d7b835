/*
 * Binds a layout whose root is a LinearLayout: inflate parses the layout with no parent view and
 * hands it to bind, which accepts it only when a required TextView child exists, storing the root
 * for getRoot.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenElevenBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ScreenElevenBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    /**
     * The given view must be the LinearLayout root itself, otherwise the cast on the success path
     * throws ClassCastException.
     */
    @NonNull
    public static ScreenElevenBinding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131362928);
        if (textView != null) {
            return new ScreenElevenBinding((LinearLayout) view);
        }
        // Reached only when no child with that ID exists; its resource name goes into the
        // exception message.
        String resourceName = view.getResources().getResourceName(2131362928);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ScreenElevenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(2131558841, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
