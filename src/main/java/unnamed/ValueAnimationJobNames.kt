package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The names ValueAnimationJob uses (a state animated to a new target, its running animations awaited): the
 * animated state, the animation it updates, the launcher of the frame loop and the loop's block. Nothing in the
 * app makes a ValueAnimationJob, so the members whose work nothing shows throw; the state it reads and writes is
 * held as such.
 */
class AnimatableState {
    /** The animation in progress, cleared when the target does not change. */
    var activeAnimation: Any? = null

    /** The value the state rests at, and the one it animates to. */
    val currentState: MutableState<Any?> = mutableStateOf(null)
    val targetState: MutableState<Any?> = mutableStateOf(null)

    /** The animations running for this state. */
    val runningAnimations: MutableList<Any?> = ArrayList()

    /** The time of the last frame; Long.MIN_VALUE when no frame ran. */
    var lastFrameTime: Long = Long.MIN_VALUE

    fun resetToCurrent(): kotlin.Unit =
        throw UnsupportedOperationException("AnimatableState.resetToCurrent: the body is not known")

    fun applyStartVelocity(velocity: Float): kotlin.Unit =
        throw UnsupportedOperationException("AnimatableState.applyStartVelocity: the body is not known")

    suspend fun awaitAnimations(): kotlin.Unit =
        throw UnsupportedOperationException("AnimatableState.awaitAnimations: the body is not known")

    fun endAnimation(): kotlin.Unit =
        throw UnsupportedOperationException("AnimatableState.endAnimation: the body is not known")
}

/** The animation ValueAnimationJob points at a new target, with the members it calls. */
class AnimatableHolder {
    fun updateTarget(target: Any?): kotlin.Unit =
        throw UnsupportedOperationException("AnimatableHolder.updateTarget: the body is not known")

    fun setPlayTime(playTimeNanos: Long): kotlin.Unit =
        throw UnsupportedOperationException("AnimatableHolder.setPlayTime: the body is not known")

    fun setInitialVelocity(velocity: Float): kotlin.Unit =
        throw UnsupportedOperationException("AnimatableHolder.setInitialVelocity: the body is not known")
}

/** The launcher of ValueAnimationJob's frame loop in its scope. */
object ContourStrategy {
    fun launch(scope: Callback2, block: LaunchBlock): Any? =
        throw UnsupportedOperationException("ContourStrategy.launch: the body is not known")
}

/** The frame loop's block: the state, a completion (none) and a kind (20). */
class LaunchBlock(val state: AnimatableState, val completion: Any?, val kind: Int)
