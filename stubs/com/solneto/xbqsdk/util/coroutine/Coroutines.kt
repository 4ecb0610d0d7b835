// Stand-in for the maker's SDK (not served): coroutine starters tied to a screen's lifecycle.
package com.solneto.xbqsdk.util.coroutine

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs [block] on the main thread until the owner is destroyed; the net calls inside are main-safe. */
fun LifecycleOwner.launch(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch(block = block)

/** Runs [block] off the main thread until the owner is destroyed. */
fun LifecycleOwner.launchIO(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch(Dispatchers.IO, block = block)

/** Runs [block] off the main thread and hands back its result. */
suspend fun <T> withIo(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)
