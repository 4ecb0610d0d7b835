/*
 * Wraps the LinearLayout root of layout activity_twelve. inflate produces the tree and hands it to
 * bind. bind throws a NullPointerException that names the activity_twelve_text id when that child
 * is missing.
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

public final class ActivityTwelveBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityTwelveBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwelveBinding bind(@NonNull View rootView) {
        // Only the root's descendants are searched, not the root itself.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.activity_twelve_text);
        if (textView == null) {
            // Throwing before construction means no binding is ever made for a layout without this
            // child.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.activity_twelve_text)));
        }

        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new ActivityTwelveBinding((LinearLayout) rootView);
    }

    @NonNull
    public static ActivityTwelveBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent returns a detached tree that the caller must attach.
        View view = inflater.inflate(R.layout.activity_twelve, null, false);
        return bind(view);
    }
}
