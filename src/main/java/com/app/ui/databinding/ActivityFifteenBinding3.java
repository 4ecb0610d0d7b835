/*
 * Binds the LinearLayout root of layout activity_fifteen_3. inflate creates the tree and forwards
 * it to bind. bind insists on an activity_fifteen_text child and throws a NullPointerException
 * that names that id when the child is absent.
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

public final class ActivityFifteenBinding3 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityFifteenBinding3(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFifteenBinding3 bind(@NonNull View rootView) {
        // Only descendants of rootView are searched; an id on the root itself is not matched.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.activity_fifteen_text);
        if (textView != null) {
            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new ActivityFifteenBinding3((LinearLayout) rootView);

        } else {
            String missingId = rootView.getResources().getResourceName(R.id.activity_fifteen_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @NonNull
    public static ActivityFifteenBinding3 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned tree is unattached until the caller adds it.
        View view = inflater.inflate(R.layout.activity_fifteen_3, null, false);
        return bind(view);
    }
}
