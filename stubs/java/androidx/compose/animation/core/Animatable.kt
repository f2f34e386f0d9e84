/*
 * Stand-in for compose-animation-core's androidx.compose.animation.core.Animatable (and
 * AnimatableKt.Animatable(Float), AnimationResult, AnimationEndReason): a value in snapshot state
 * animated by animateTo on the caller's MonotonicFrameClock (withFrameNanos: the first frame is the
 * start time), starting from the current value and velocity; a new animateTo/snapTo/stop cancels the
 * running one (which then throws CancellationException, as under Compose's MutatorMutex). Bounds
 * are not supported. The 4-argument constructor is the R8-pruned shape of the app's calls
 * (initialValue, typeConverter, visibilityThreshold, mask; bit 4 = no threshold). Open so that the
 * app's name for it (unnamed.AnimatedValue) is an Animatable.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endValue: T, val endVelocity: V, val endReason: AnimationEndReason) {
    override fun toString() = "AnimationResult(endReason=$endReason, endValue=$endValue)"
}

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: Any?, mask: Int) :
        this(initialValue as T, typeConverter, if (mask and 4 != 0) null else visibilityThreshold as T?)

    private val valueState = mutableStateOf(initialValue)
    private val targetState = mutableStateOf(initialValue)
    private val runningState = mutableStateOf(false)
    var velocityVector: V = typeConverter.convertToVector(initialValue).newVectorOfSameKind()
        private set
    private val mutex = Mutex()
    private var runningJob: Job? = null
    private val defaultSpringSpec = SpringSpec(visibilityThreshold = visibilityThreshold)

    @Suppress("UNCHECKED_CAST")
    private fun V.newVectorOfSameKind(): V = newVector() as V

    val value: T get() = valueState.value
    val targetValue: T get() = targetState.value
    val isRunning: Boolean get() = runningState.value
    val velocity: T get() = typeConverter.convertFromVector(velocityVector)

    fun asState(): State<T> = valueState

    /** Whether an animateTo is running, as a state (the app's copies read it as a field). */
    val isRunningState: State<Boolean> get() = runningState

    private suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]
        runningJob?.cancel()
        runningJob = job
        try {
            mutex.withLock { block() }
        } finally {
            if (runningJob === job) {
                runningJob = null
                runningState.value = false
            }
        }
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = defaultSpringSpec,
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> = mutate {
        val spec = animationSpec.vectorize(typeConverter)
        val start = typeConverter.convertToVector(value)
        val end = typeConverter.convertToVector(targetValue)
        val startVelocity = typeConverter.convertToVector(initialVelocity)
        targetState.value = targetValue
        runningState.value = true
        val duration = spec.getDurationNanos(start, end, startVelocity)
        val startTime = withFrameNanos { it }
        var done = false
        while (!done) {
            withFrameNanos { now ->
                val play = now - startTime
                done = !spec.isInfinite && play >= duration
                if (done) {
                    valueState.value = targetValue
                    velocityVector = velocityVector.newVectorOfSameKind()
                } else {
                    valueState.value = typeConverter.convertFromVector(spec.getValueFromNanos(play, start, end, startVelocity))
                    velocityVector = spec.getVelocityFromNanos(play, start, end, startVelocity)
                }
            }
            block?.invoke(this)
        }
        runningState.value = false
        AnimationResult(targetValue, velocityVector, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        mutate {
            valueState.value = targetValue
            targetState.value = targetValue
            velocityVector = velocityVector.newVectorOfSameKind()
        }
    }

    suspend fun stop() {
        mutate {
            targetState.value = value
            velocityVector = velocityVector.newVectorOfSameKind()
        }
    }
}

@JvmOverloads
fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatToVector, visibilityThreshold)
