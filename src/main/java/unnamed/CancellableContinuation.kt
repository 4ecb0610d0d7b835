/*
 * Declares a continuation that can be resumed through try-methods, each returning a nullable
 * Symbol, and that takes cancellation setup and handlers.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher

interface CancellableContinuation<T> : Continuation<T> {
    fun tryResume(value: T, idempotent: Any?): Symbol?

    fun initCancellability()

    fun invokeOnCancellation(handler: (Throwable?) -> Unit)

    fun tryResume(value: T, onCancellation: ((Throwable) -> Unit)?): Symbol?

    fun tryResumeWithException(exception: Throwable): Symbol?

    fun CoroutineDispatcher.resumeUndispatched(value: Unit)
}
