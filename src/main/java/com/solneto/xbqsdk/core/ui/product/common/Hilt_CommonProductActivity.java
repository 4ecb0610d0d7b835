/*
 * Base activity that creates its component manager on first request and returns that manager's
 * component. The constructor registers a context-available listener that holds this activity, and
 * the default ViewModel factory is whatever a helper builds from the superclass factory.
 */
package com.solneto.xbqsdk.core.ui.product.common;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ComponentManager;
import unnamed.ContextAvailableListener;
import unnamed.GeneratedComponentProvider;
import unnamed.ViewModelFactoryHelper;

public abstract class Hilt_CommonProductActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentProvider {
    /**
     * Volatile lets the unlocked null check see a fully constructed manager written by another
     * thread.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_CommonProductActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily create the component manager with double-checked locking
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // A second check under the lock stops a thread that waited for it from replacing a
                // manager another thread just created.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in, and the helper's result is what this activity uses.
        return ViewModelFactoryHelper.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
