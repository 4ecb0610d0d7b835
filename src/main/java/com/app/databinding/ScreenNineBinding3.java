/*
 * Produces a binding that keeps the LinearLayout root of one layout. Both entry points end in
 * bind, which throws unless a required TextView child can be found under the root.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenNineBinding3 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ScreenNineBinding3(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenNineBinding3 inflate(@NonNull LayoutInflater inflater) {
        // The tree is inflated with a null parent and left unattached, then validated by bind.
        return bind(inflater.inflate(2131559207, null, false));
    }

    @NonNull
    public static ScreenNineBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131362826;
            TextView startDestination = ViewBindings.findChildViewById(rootView, id);
            if (startDestination == null) {
                // When the child is absent, the labeled break moves control past the constructor
                // call to the throw after the block.
                break missingId;
            }

            return new ScreenNineBinding3((LinearLayout) rootView);
        }
        // getResourceName supplies the id's resource name so the NullPointerException message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
