package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.runtime.mutableStateOf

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
}
