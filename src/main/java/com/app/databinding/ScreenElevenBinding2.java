/*
 * Holds the root LinearLayout of one layout. bind checks that a required TextView child exists and
 * throws otherwise; inflate first creates the tree with no parent and delegates to bind.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenElevenBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ScreenElevenBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenElevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflation uses no parent and does not attach, so the root comes back on its own.
        return bind(inflater.inflate(2131559209, null, false));
    }

    @NonNull
    public static ScreenElevenBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363488;
            TextView startDestination = ViewBindings.findChildViewById(rootView, id);
            if (startDestination == null) {
                // Exits the labeled block on a missing child, which skips the return and leads to
                // the error path.
                break missingId;
            }

            return new ScreenElevenBinding2((LinearLayout) rootView);
        }
        // The resource name looked up from the id makes the exception message name the view that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
