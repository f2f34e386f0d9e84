/*
 * Stand-in for Compose foundation's androidx.compose.foundation.gestures.ScrollScope, FlingBehavior
 * and the default fling (ScrollableDefaults.flingBehavior()): performFling scrolls frame by frame
 * (withFrameNanos) along an exponential decay of the initial velocity (compose-animation-core's
 * exponentialDecay: friction 4.2 per second, stopping under 0.1 px/s), stops early when the scroll
 * scope consumes less than it is offered (an edge), and returns the velocity left over. Compose's
 * default uses the spline-based Android decay; this one is exponential. Open so that the app's
 * name for it (unnamed.DefaultFling) is one.
 */
package androidx.compose.foundation.gestures

import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.exp

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

open class DefaultFlingBehavior(private val friction: Float = 4.2f, private val velocityThreshold: Float = 0.1f) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocity = initialVelocity
        var previous = 0f
        val start = withFrameNanos { it }
        while (abs(velocity) > velocityThreshold) {
            val done = withFrameNanos { now ->
                val t = (now - start) / 1e9f
                val decay = exp(-friction * t)
                val position = initialVelocity / friction * (1 - decay)
                velocity = initialVelocity * decay
                val delta = position - previous
                previous = position
                val consumed = scrollBy(delta)
                abs(delta - consumed) > 0.5f
            }
            if (done) break
        }
        return if (abs(velocity) > velocityThreshold) velocity else 0f
    }
}
