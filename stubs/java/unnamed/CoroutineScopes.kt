/*
 * Stand-in: kotlinx.coroutines' coroutineScope(block) (kotlinx.coroutines.CoroutineScopeKt) under the app's holder
 * name CoroutineScopes: runScoped(block) runs the block (the app's suspend lambda over a CoroutineScope, its
 * continuation the last argument) in a new scope and returns once it and every coroutine it launched are done.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineScopes {
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: (CoroutineScope, kotlin.coroutines.Continuation<Any?>) -> Any?): Any? =
        coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
