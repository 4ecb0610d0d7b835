package com.tormemex.tygqwxdt.ui.home;

import android.content.Context;

import androidx.fragment.app.Fragment;

import unnamed.ComponentManager;
import unnamed.GeneratedComponentProvider;

/** Injection base of Home2Fragment, written by hand in the style of Hilt's generated classes. */
public abstract class Hilt_Home2Fragment extends Fragment implements GeneratedComponentProvider {
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_Home2Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fields are set before the view is created, as Hilt does.
        if (!injected) {
            injected = true;
            componentManager().inject();
        }
    }

    private ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
