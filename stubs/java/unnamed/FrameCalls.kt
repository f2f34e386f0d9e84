/*
 * Stand-ins: the Compose runtime's frame clock of a coroutine context (CoroutineContext.monotonicFrameClock) under
 * the top-level name frameClockOf, its withFrameNanos(onFrame) under the member name awaitFrame, and kotlin.math's
 * Double.roundToLong() under the name roundedNanos, as the app's Kotlin animation code calls them.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToLong

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

suspend fun MonotonicFrameClock.awaitFrame(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

fun roundedNanos(value: Double): Long = value.roundToLong()
