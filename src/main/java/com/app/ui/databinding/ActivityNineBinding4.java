/*
 * Wraps the LinearLayout root of layout activity_nine_4. inflate builds the tree and forwards it
 * to bind. bind demands an activity_nine_text child and otherwise throws a NullPointerException
 * that names that id.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ui.R;

public final class ActivityNineBinding4 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityNineBinding4(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNineBinding4 bind(@NonNull View rootView) {
        // Only the root's descendants are searched, not the root itself.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.activity_nine_text);
        if (textView != null) {
            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new ActivityNineBinding4((LinearLayout) rootView);

        } else {
            // Resolves the id to its package:type/entry resource name for the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.activity_nine_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @NonNull
    public static ActivityNineBinding4 inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_nine_4, null, false);
        return bind(view);
    }
}
