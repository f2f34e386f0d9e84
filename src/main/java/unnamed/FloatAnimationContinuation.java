/*
 * Suspend continuation for SpecBuilderKt.animate that keeps its floats, holders and result between
 * suspensions.
 */
package unnamed;

public final class FloatAnimationContinuation extends Continuation2 {
    public float x;
    public float y;
    public ValueHolder holder;
    public AnimationStateHolder animationState;
    public Object result;
    public int state;

    public FloatAnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before calling animate again with this object as its
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return SpecBuilderKt.animate(null, 0.0F, 0.0F, null, null, null, this);
    }
}
