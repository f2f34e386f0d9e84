/*
 * Stand-in: compose-animation-core's frame-driven animation (an infinite transition run once per frame) under the
 * app's names: FrameAnimation takes each frame's time (scaled), and FrameStep is the frame callback that hands it the
 * frame time divided by the duration scale (kind 2, as the running task builds it).
 */
package unnamed

import kotlin.Unit

interface FrameAnimation {
    fun onFrame(frameTimeNanos: Long)
}

class FrameStep(private val animation: FrameAnimation, private val scale: Float, private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        when (kind) {
            2 -> animation.onFrame(if (scale > 0f) (frameTimeNanos / scale).toLong() else Long.MAX_VALUE)
            else -> throw UnsupportedOperationException("FrameStep: the body of kind $kind is not known")
        }
    }
}
