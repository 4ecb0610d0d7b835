// Stand-in for the maker's SDK (not served): event bus registration tied to a screen's lifecycle.
package com.solneto.xbqsdk.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus

/** Registers this screen's @Subscribe methods now and unregisters them when it is destroyed. */
fun LifecycleOwner.registerEventBus() {
    val bus = EventBus.getDefault()
    if (!bus.isRegistered(this)) bus.register(this)
    lifecycle.addObserver(LifecycleEventObserver { owner, event ->
        if (event == Lifecycle.Event.ON_DESTROY) bus.unregister(owner)
    })
}
