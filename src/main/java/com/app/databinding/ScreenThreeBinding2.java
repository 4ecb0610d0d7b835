/*
 * Holds the LinearLayout root of one layout. Creation goes through inflate or bind, and bind
 * checks for a required TextView child before wrapping the root.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenThreeBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ScreenThreeBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the view comes back unattached, and placing
        // it in the hierarchy is left to the caller.
        View root =  inflater.inflate(2131559201, null, false);

        return bind(root);
    }

    @NonNull
    public static ScreenThreeBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363039;
            TextView startDestination = ViewBindings.findChildViewById(rootView, id);
            // A missing child sends control past the return to the error path, which names the
            // absent id in a NullPointerException.
            if (startDestination == null) {
                break missingId;
            }

            // The cast needs the bound root to be a LinearLayout; any other root type fails here
            // with ClassCastException after the child check passed.
            return new ScreenThreeBinding2((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
