// Stand-in for the maker's SDK (not served): its base screen, a binding screen that may listen on the event bus.
package com.solneto.xbqsdk.core.ui.base

import android.content.Context
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.util.registerEventBus

abstract class BaseActivity<T : ViewBinding> : VBActivity<T>() {
    /** The screen itself, as a Context. */
    val context: Context get() = this

    /** A screen answering true gets its @Subscribe methods called while it lives. */
    open fun useEventBus(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useEventBus()) registerEventBus()
    }
}
