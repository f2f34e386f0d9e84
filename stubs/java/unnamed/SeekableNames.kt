/*
 * Stand-in: the internals of compose-animation-core's SeekableTransitionState.animateTo under the names the app's
 * copy of it uses (SuspendActions case 15, which no caller of the app makes): SeekableState (the state's current,
 * target and fraction holders, its mutex and the seeking animation it runs), TransitionController (the Transition it
 * drives: target, play time, animations), SeekAnimation (the animation of the fraction toward 1: spec, start,
 * vectors and times) and SeekSpec (a vectorized spec's velocity at a play time). No app object is one, so they are
 * declared as the code reads them.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.sync.Mutex

interface SeekableState {
    val currentStateHolder: MutableState<Any?>
    val targetStateHolder: State<Any?>
    val fractionHolder: MutableFloatState
    val mutex: Mutex
    val lockedTarget: Any?
    val totalDurationNanos: Long
    val durationNanos: Long
    val frameCallback: (Long) -> Any?
    var animation: SeekAnimation?

    fun endAllAnimations()

    fun setFraction(fraction: Float)

    fun updateStartState(state: Any?)

    suspend fun awaitDuration()

    fun runAnimations()

    suspend fun animateToEnd()

    fun finishTransition()

    companion object {
        /** The velocity a seek starts with when none is known. */
        @JvmField
        val defaultVelocity = VelocityVector(0f)

        /** The fraction's end, 1. */
        @JvmField
        val targetVector = VelocityVector(1f)
    }
}

interface TransitionController {
    fun updateTarget(target: Any?)

    fun setPlayTimeNanos(playTimeNanos: Long)

    fun resetAnimations()
}

/** A vectorized animation spec as the seek reads it: its velocity at a play time. */
interface SeekSpec {
    fun velocityAt(playTimeNanos: Long, start: VelocityVector, target: VelocityVector, startVelocity: VelocityVector): Any?
}

/** The seeking animation of the fraction: its spec (null: linear over the duration), start, times and vectors. */
class SeekAnimation {
    var spec: SeekSpec? = null
    var isComplete = false
    var start = 0f
    val startVector = VelocityVector(0f)
    var velocity: VelocityVector? = null
    var durationNanos = 0L
    var progressNanos = 0L
    var remainingNanos = 0L
}
