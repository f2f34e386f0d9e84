/*
 * Stand-ins: Compose foundation's default scrollable state (DefaultScrollableState, the state scrollable(...) and
 * rememberScrollableState keep) under the shrunk names the app's Kotlin code gives its pieces (SuspendTask kinds 11
 * and 12, its scroll(priority, block)):
 * - to0 is the state: a the function each scroll delta is handed to (the part it consumed is returned), b the scroll
 *   scope a scroll block runs in (its scrollBy hands on to a), c the mutex scrolls take turns on, d whether a scroll is
 *   running (Compose state, true only while a scroll block runs);
 * - nd3 is foundation's ScrollScope (scrollBy(pixels): the pixels consumed);
 * - d92 is the body scroll runs in coroutineScope: the block (kind 11, which sets d around the caller's block) run
 *   under the mutex at the priority, with the scroll scope as its receiver (MutatorMutex.mutateWith), in compiled form.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface nd3 {
    fun scrollBy(pixels: Float): Float
}

class to0(@JvmField val a: (Float) -> Float) {
    @JvmField
    val b: nd3 = object : nd3 {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else a(pixels)
    }

    @JvmField
    val c = MutatorMutex()

    @JvmField
    val d = mutableStateOf(false)
}

class d92(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { mutex.mutateWith(receiver, priority, block as suspend (Any?) -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
