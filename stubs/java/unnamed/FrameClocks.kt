/*
 * Stand-in: the Compose runtime's frame clock of a coroutine context (CoroutineContext.monotonicFrameClock)
 * and MonotonicFrameClock.withFrameNanos, under the app's names FrameClocks.clockOf and awaitFrame.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    /** The context's frame clock; a context without one is an error, as in the runtime. */
    @JvmStatic
    fun clockOf(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock]
        ?: error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an " +
            "appropriate MonotonicFrameClock using withContext.")
}

/** Waits for the next frame and runs onFrame with its time in nanoseconds (withFrameNanos). */
suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
