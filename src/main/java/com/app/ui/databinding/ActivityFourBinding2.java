/*
 * Wraps the LinearLayout root of layout activity_four_2. inflate builds the tree and calls bind.
 * bind requires an activity_four_text child and otherwise throws a NullPointerException that names
 * that id.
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

public final class ActivityFourBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityFourBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding2 bind(@NonNull View rootView) {
        // Matches descendants of the root only, never the root view itself.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.activity_four_text);
        if (textView != null) {
            // Throws ClassCastException if the layout's top view is not a LinearLayout.
            return new ActivityFourBinding2((LinearLayout) rootView);

        } else {
            String missingId = rootView.getResources().getResourceName(R.id.activity_four_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @NonNull
    public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The tree is inflated without a parent, so the caller must attach getRoot() to display
        // it.
        View view = inflater.inflate(R.layout.activity_four_2, null, false);
        return bind(view);
    }
}
