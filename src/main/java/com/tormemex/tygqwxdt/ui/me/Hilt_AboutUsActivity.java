/*
 * Gives the activity's injection base its component and its injection step. The constructor
 * registers a ContextAvailableListener, which fetches the component through generatedComponent and
 * has Injector fill the @Inject fields. The ComponentManager is created on first use, so
 * concurrent callers share one. View models come from the superclass's default factory.
 */
package com.tormemex.tygqwxdt.ui.me;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ComponentManager;
import unnamed.ContextAvailableListener;
import unnamed.GeneratedComponentProvider;
import unnamed.ViewModelFactoryHelper;

/** Injection base of AboutUsActivity, written by hand in the style of Hilt's generated classes. */
public abstract class Hilt_AboutUsActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentProvider {
    /**
     * volatile, so a thread that reads a non-null manager outside the lock also sees it fully
     * built.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    public Hilt_AboutUsActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the manager exists. The inner check stops two
        // threads that both saw null from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModelFactoryHelper hands back the delegate unchanged.
        return ViewModelFactoryHelper.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
