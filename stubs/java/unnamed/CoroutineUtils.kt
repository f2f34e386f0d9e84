/*
 * Stand-in: kotlinx.coroutines' CoroutineScope.isActive, delay and Flow.collect(collector) (collectWith) under the
 * app's holder name CoroutineUtils (Kotlin, because pause suspends).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

object CoroutineUtils {
    /** Whether the scope's job is still active. */
    @JvmStatic
    fun isRunning(scope: CoroutineScope): Boolean = scope.isActive

    /** Suspends for the given milliseconds (kotlinx.coroutines.delay). */
    @JvmStatic
    suspend fun pause(millis: Long) = delay(millis)

    /** Collects the flow with the collector. */
    suspend fun collectWith(source: Flow<Any?>, collector: FlowCollector<Any?>) = source.collect(collector)
}
