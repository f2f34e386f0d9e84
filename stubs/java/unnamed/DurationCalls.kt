/*
 * Stand-in: kotlinx.coroutines' Duration.toDelayMillis() (a duration as the whole milliseconds delay waits: rounded
 * up, 0 for none or a negative one) under a name Java can call, for the app's shrunk holder gu (gu.g0).
 */
@file:JvmName("DurationCalls")

package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

@JvmName("toDelayMillis")
fun toDelayMillis(duration: Duration): Long =
    if (duration.isPositive()) (duration + 999_999L.nanoseconds).inWholeMilliseconds else 0L
