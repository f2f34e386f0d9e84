/*
 * Stand-in: kotlinx.coroutines' CoroutineScope.isActive and delay under the app's holder name CoroutineUtils
 * (Kotlin, because pause suspends).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

object CoroutineUtils {
    /** Whether the scope's job is still active. */
    @JvmStatic
    fun isRunning(scope: CoroutineScope): Boolean = scope.isActive

    /** Suspends for the given milliseconds (kotlinx.coroutines.delay). */
    @JvmStatic
    suspend fun pause(millis: Long) = delay(millis)
}
