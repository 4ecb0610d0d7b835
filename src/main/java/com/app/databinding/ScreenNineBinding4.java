/*
 * Checks that the screen_9 layout contains a TextView with id screen9 and wraps its root
 * LinearLayout; inflate is the usual entry point and hands a new, unattached tree to bind.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

public final class ScreenNineBinding4 implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ScreenNineBinding4(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ScreenNineBinding4 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the binding's root is not yet in any
        // hierarchy.
        return bind(inflater.inflate(R.layout.screen_9, null, false));
    }

    @NonNull
    public static ScreenNineBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.screen9;
            TextView activityMainHelloXText1 = ViewBindings.findChildViewById(rootView, id);
            if (activityMainHelloXText1 == null) {
                // Exits the block to the throw, which turns the numeric id into its resource name
                // for the message.
                break missingId;
            }

            return new ScreenNineBinding4((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
