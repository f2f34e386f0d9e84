package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Value bounds are chosen from the dimension of the state's velocity vector, so bounds and values
 * always have the same number of components.
 */
class Animatable(
    initialValue: Any?,
    private val typeConverter: ListenerPair,
    private val visibilityThreshold: Any? = null,
    private val label: String = "Animatable"
) {
    /**
     * For the Java callers, which pass the defaults mask of the constructor: bit 2 leaves the
     * visibility threshold at null, bit 3 the label at "Animatable".
     */
    constructor(initialValue: Any?, typeConverter: ListenerPair, visibilityThreshold: Any?, defaultsMask: Int) :
        this(initialValue, typeConverter, if (defaultsMask and 4 != 0) null else visibilityThreshold)

    private val internalState = AnimationState(typeConverter, initialValue, null, 60)

    /** The animation's value as a state (asState()), as the Java callers read it. */
    @JvmField
    val state: AnimState = AnimState { getValue() }
    private val isRunning = mutableStateOf(false)
    internal val targetValue = mutableStateOf(initialValue)
    private val mutatorMutex = AnimationMutatorMutex()
    private val defaultSpringSpec = SpringSpec(3, visibilityThreshold)
    private val lowerBoundVector: AnimationVector
    private val upperBoundVector: AnimationVector
    private val lowerBound: AnimationVector
    private val upperBound: AnimationVector

    init {
        val vec = internalState.velocityVector
        val is1D = vec is AnimationVector1D
        lowerBoundVector = if (is1D) Floats.lower1D else if (vec is AnimationVector2D) Floats.lower2D else if (vec is AnimationVector3D) Floats.lower3D else Floats.lowerDefault
        upperBoundVector = if (is1D) Floats.upper1D else if (vec is AnimationVector2D) Floats.upper2D else if (vec is AnimationVector3D) Floats.upper3D else Floats.upperDefault

        lowerBound = lowerBoundVector
        upperBound = upperBoundVector
    }

    /**
     * By default the current velocity is converted back to the value type, so a new target
     * continues at the running speed.
     */
    suspend fun animateTo(
        targetValue: Any?,
        animationSpec: AnimationSpec = defaultSpringSpec,
        initialVelocity: Any? = typeConverter.second.convert(internalState.velocityVector)
    ) {
        val animation = TargetAnimation(
            animationSpec, typeConverter, getValue(), targetValue, typeConverter.first.convert(initialVelocity)
        )

        // The last frame time of the state is handed on as the animation's start time.
        val startTime = internalState.lastFrameTime
        // animateTo and runAnimation both go through the same mutatorMutex.
        mutatorMutex.mutate(AnimateToBlock(this, initialVelocity, animation, startTime, null))
    }

    fun coerceInBounds(v: Any?): Any? {
        val lowerInfinity = lowerBoundVector
        val lb = lowerBound
        val ubVec = upperBound
        // Nothing to clamp while both bounds are still the unbounded defaults.
        if (lb == lowerInfinity && ubVec == upperBoundVector) return v
        val vec: AnimationVector = typeConverter.first.convert(v)
        var changed = false
        // Only components outside their bound are clamped. If none are, the original v is returned
        // without converting back.
        for (idx in 0 until vec.size) {
            if (vec[idx] < lb[idx] || vec[idx] > ubVec[idx]) {
                vec[idx] = vec[idx].coerceIn(lb[idx], ubVec[idx])
                changed = true
            }
        }
        return if (changed) typeConverter.second.convert(vec) else v
    }

    /**
     * After reset, the next animateTo hands Long.MIN_VALUE on as its start time.
     */
    fun reset() {
        internalState.velocityVector.reset()
        internalState.lastFrameTime = Long.MIN_VALUE
        isRunning.value = false
    }

    fun getValue(): Any? = internalState.value

    suspend fun runAnimation(targetValue: Any?) {
        mutatorMutex.mutate(RunAnimationBlock(this, targetValue, null))
    }

    /*
     * The pieces this Animatable runs on, nested so that they meet its lines and no other meaning of their names
     * (AnimationState is also the app's state interface and a saved puzzle): compose-animation-core's
     * AnimationState, TargetBasedAnimation and the two mutate blocks of Animatable (animateTo's run, snapTo's).
     */

    /**
     * Compose's AnimationState as this Animatable keeps it: the value in snapshot state, the velocity vector and
     * the time of the last frame. Mask as Kotlin's defaults: bit 2 leaves the velocity at a zero vector of the
     * value's kind, bit 3 the last frame time at Long.MIN_VALUE (no frame yet).
     */
    private class AnimationState(typeConverter: ListenerPair, initialValue: Any?, initialVelocity: AnimationVector?, mask: Int) {
        private val valueState = mutableStateOf(initialValue)
        var value: Any?
            get() = valueState.value
            set(v) { valueState.value = v }
        var velocityVector: AnimationVector =
            (if (mask and 4 != 0) null else initialVelocity)
                ?: typeConverter.first.convert<AnimationVector>(initialValue).newVector()
        var lastFrameTime: Long = Long.MIN_VALUE
    }

    /**
     * Compose's TargetBasedAnimation: the spec vectorized over the pair's converters (first: value to vector,
     * second: vector to value), run from the initial value and velocity to the target.
     */
    private class TargetAnimation(
        animationSpec: AnimationSpec,
        private val typeConverter: ListenerPair,
        initialValue: Any?,
        val targetValue: Any?,
        initialVelocity: AnimationVector,
    ) {
        private val spec = animationSpec.vectorize(
            androidx.compose.animation.core.TwoWayConverter<Any, AnimationVector>(
                { typeConverter.first.convert(it) }, { typeConverter.second.convert(it) }
            )
        )
        private val initialVector: AnimationVector = typeConverter.first.convert(initialValue)
        private val targetVector: AnimationVector = typeConverter.first.convert(targetValue)
        private val initialVelocityVector: AnimationVector = initialVelocity
        val durationNanos: Long = spec.getDurationNanos(initialVector, targetVector, initialVelocityVector)

        fun isFinished(playTimeNanos: Long): Boolean = !spec.isInfinite && playTimeNanos >= durationNanos

        fun valueAt(playTimeNanos: Long): Any? =
            if (isFinished(playTimeNanos)) targetValue
            else typeConverter.second.convert(spec.getValueFromNanos(playTimeNanos, initialVector, targetVector, initialVelocityVector))

        fun velocityAt(playTimeNanos: Long): AnimationVector =
            spec.getVelocityFromNanos(playTimeNanos, initialVector, targetVector, initialVelocityVector)
    }

    /** A mutate block: the app's suspend lambda of no arguments, its continuation the last (as mutate runs it). */
    private abstract class MutateBlock : (kotlin.coroutines.Continuation<Any?>) -> Any? {
        abstract suspend fun run(): Any?

        override fun invoke(completion: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * animateTo's run: starts at the given velocity, sets the target and the running flag, then plays the animation
     * frame by frame (the start time, if no frame ran yet, is the first frame's), writing value, velocity and frame
     * time; a value outside the bounds is clamped and ends the run. The running flag drops when it ends.
     */
    private class AnimateToBlock(
        private val owner: Animatable,
        private val initialVelocity: Any?,
        private val animation: TargetAnimation,
        private val startTime: Long,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : MutateBlock() {
        override suspend fun run(): Any? {
            val state = owner.internalState
            state.velocityVector = owner.typeConverter.first.convert(initialVelocity)
            owner.targetValue.value = animation.targetValue
            owner.isRunning.value = true
            try {
                var start = startTime
                var done = false
                while (!done) {
                    androidx.compose.runtime.withFrameNanos { now ->
                        if (start == Long.MIN_VALUE) start = now
                        val play = now - start
                        val value = animation.valueAt(play)
                        state.value = value
                        state.velocityVector = animation.velocityAt(play)
                        state.lastFrameTime = now
                        done = animation.isFinished(play)
                        val clamped = owner.coerceInBounds(value)
                        if (clamped != value) {
                            state.value = clamped
                            state.velocityVector.reset()
                            done = true
                        }
                    }
                }
            } finally {
                owner.isRunning.value = false
                state.velocityVector.reset()
                state.lastFrameTime = Long.MIN_VALUE
            }
            return Unit
        }
    }

    /** snapTo's run: ends a running animation, then sets value and target to the value clamped to the bounds. */
    private class RunAnimationBlock(
        private val owner: Animatable,
        private val targetValue: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : MutateBlock() {
        override suspend fun run(): Any? {
            val state = owner.internalState
            state.velocityVector.reset()
            state.lastFrameTime = Long.MIN_VALUE
            owner.isRunning.value = false
            val clamped = owner.coerceInBounds(targetValue)
            state.value = clamped
            owner.targetValue.value = clamped
            return Unit
        }
    }
}
