package com.tormemex.tygqwxdt.ui.home;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBFragment;

import unnamed.ComponentManager;
import unnamed.GeneratedComponentProvider;

/** Injection base of HomeFragment, written by hand in the style of Hilt's generated classes. */
public abstract class Hilt_HomeFragment<T extends ViewBinding> extends VBFragment<T> implements GeneratedComponentProvider {
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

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
