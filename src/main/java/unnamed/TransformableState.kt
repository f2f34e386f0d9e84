/*
 * Keeps a transform's phase in snapshot state, along with its current and target scale,
 * translation, rotation and pivot values. mutate copies rotation and pivot from the animation set
 * into fields, then snaps five lazily built Animatables to the target values one after another.
 * Afterwards it moves the phase from pending catch-up to catching-up, runs a scoped task, and then
 * sets it to mutating.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import unnamed.UniqueIds.nextUniqueId
import androidx.compose.runtime.mutableStateOf

class TransformableState {
    private val state = mutableStateOf(TransformPhase.Idle)
    private val transformAnimationSet = TransformAnimationSet(3)
    private val uniqueId = nextUniqueId()

    /**
     * Each Animatable is built by its factory on first use, with no synchronization, so reads must
     * stay on one thread.
     */
    private val scaleAnimatable by lazy(LazyThreadSafetyMode.NONE, ComponentFactory(11))
    private val rotationAnimatable by lazy(LazyThreadSafetyMode.NONE, ComponentFactory(12))
    private val panAnimatable by lazy(LazyThreadSafetyMode.NONE, ComponentFactory(13))
    private val originAnimatable by lazy(LazyThreadSafetyMode.NONE, ComponentFactory(14))
    private val overscrollAnimatable by lazy(LazyThreadSafetyMode.NONE, ComponentFactory(15))

    var graphicsLayer: GraphicsLayerState? = null
    var pendingFling: FlingState? = null
    var transformAnimations: AnimationVector1D? = null
    var animationSpec: AnimationVector2D? = null

    private var translationX: Long = 0L
    private var scaleX = 1f
    private var scaleY = 1f
    private var transformOrigin = Random2.pack(0.5f, 0.5f)
    private var translationY: Long = 0L
    private var targetScaleX = 1f
    private var targetScaleY = 1f
    private var targetTranslation: Long = 0L
    private var velocity: Long = 0L
    private var targetOrigin = Random2.pack(0.5f, 0.5f)
    private var targetRotation = 1f
    private var rotation = 1f
    private var pivotOffset: Long = 0L
    private var pivot = Random2.pack(0.5f, 0.5f)

    init {
        ScopeUpdater(5, this)
    }

    fun getState(): TransformPhase = state.value

    fun isHandoff(): Boolean = getState() == TransformPhase.Handoff

    /**
     * This is true for all three mutating phases, including the pending catch-up phase.
     */
    fun isMutating(): Boolean {
        return getState() == TransformPhase.MutatingPendingCatchUp
                || getState() == TransformPhase.MutatingCatchingUp
                || getState() == TransformPhase.Mutating
    }

    suspend fun mutate() {
        val sx = targetScaleX
        val sy = targetScaleY
        val tx = targetTranslation
        val inner = velocity
        val pivotBox = targetOrigin
        val s = transformAnimationSet
        // Each field falls back to a default when the set lacks its value: rotation 1, pivot
        // offset 0, and pivot packed from 0.5, 0.5.
        targetRotation = if (s.hasTargetRotation()) s.targetRotationState.floatValue else 1f
        rotation = if (s.hasRotation()) s.rotationState.floatValue else 1f
        pivotOffset = if (s.hasPivotOffset()) s.pivotOffsetState.value.packedValue else 0L
        pivot =
            if (s.pivotSetState.value) s.pivotState.value.packedValue else Random2.pack(0.5f, 0.5f)

        (scaleAnimatable as Animatable).runAnimation(sx)
        (rotationAnimatable as Animatable).runAnimation(sy)
        (panAnimatable as Animatable).runAnimation(PanValue(tx))
        (originAnimatable as Animatable).runAnimation(LongValue(inner))
        (overscrollAnimatable as Animatable).runAnimation(TransformOrigin(pivotBox))

        // Only a pending catch-up goes further; in any other phase the method returns after the
        // snaps and leaves the phase as it was.
        if (getState() != TransformPhase.MutatingPendingCatchUp) return
        state.value = TransformPhase.MutatingCatchingUp
        CoroutineScopes.runScoped(StateTask(this, null, 6))
        // The phase is checked again after the scoped task, so a phase set during the task is kept
        // instead of being overwritten with Mutating.
        if (getState() == TransformPhase.MutatingCatchingUp) {
            state.value = TransformPhase.Mutating
        }
    }
}
