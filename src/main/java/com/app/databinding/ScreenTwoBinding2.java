/*
 * Binds a layout to a small holder: inflate creates the view tree, and bind refuses it unless a
 * required TextView child exists, then keeps the LinearLayout root.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenTwoBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ScreenTwoBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and no attachment, so the root is returned on its own and layout
        // params from a container are not applied.
        View root =  inflater.inflate(2131559200, null, false);

        return bind(root);
    }

    @NonNull
    public static ScreenTwoBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131362650;
            TextView startDestination = ViewBindings.findChildViewById(rootView, id);
            if (startDestination == null) {
                // Breaking out of the labeled block skips the return and falls through to the
                // throw; id is still in scope because it is declared before the block.
                break missingId;
            }

            return new ScreenTwoBinding2((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
