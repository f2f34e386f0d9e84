package unnamed;

/**
 * The state of an animated transform (scale, rotation, transform origin): the animatables that play each channel
 * after a gesture, the gesture's axes (transformAnimations), the phase of the current gesture, the target and
 * current values of each channel, the motion history recorded while the rotation axis mutates, and the time mark
 * the history's sample times are measured from.
 */
public final class TransformAnimationState {
    public final ValueCell scaleAnimatable;
    public final ValueCell rotationAnimatable;
    public final ValueCell overscrollAnimatable;
    public final TransformAxes transformAnimations;
    public final long uniqueId;

    private MutationPhase state = MutationPhase.Idle;

    public float targetScaleX = 1.0F;
    public float targetScaleY = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float targetRotation;
    public float rotation;
    public long targetOrigin;
    public long transformOrigin;
    public MotionHistory graphicsLayer;

    public TransformAnimationState(ValueCell scaleAnimatable, ValueCell rotationAnimatable, ValueCell overscrollAnimatable,
                                   TransformAxes transformAnimations, long uniqueId) {
        this.scaleAnimatable = scaleAnimatable;
        this.rotationAnimatable = rotationAnimatable;
        this.overscrollAnimatable = overscrollAnimatable;
        this.transformAnimations = transformAnimations;
        this.uniqueId = uniqueId;
    }

    public MutationPhase getState() {
        return state;
    }

    public void setState(MutationPhase state) {
        this.state = state;
    }

    /** True while a gesture is changing the transform, directly or while an animation catches up. */
    public boolean isMutating() {
        return state != MutationPhase.Idle;
    }
}
