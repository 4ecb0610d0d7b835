/*
 * Wraps the screen_1 layout's root LinearLayout after bind confirms a TextView with id
 * textCalendar exists among its children; inflate creates the tree and reuses bind for that check.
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

public final class ScreenOneBinding4 implements ViewBinding {

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ScreenOneBinding4(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ScreenOneBinding4 inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.screen_1, null, false));
    }

    @NonNull
    public static ScreenOneBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Set before the lookup so the code after the block can still name this id when the
            // view is absent.
            id = R.id.textCalendar;
            TextView activityMainHelloXText1 = ViewBindings.findChildViewById(rootView, id);
            if (activityMainHelloXText1 == null) {
                break missingId;
            }

            return new ScreenOneBinding4((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child fails here with a NullPointerException rather than returning a binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
