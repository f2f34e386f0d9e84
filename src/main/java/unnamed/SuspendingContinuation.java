/*
 * Continuation that stores the resumed result, sets the sign bit of label, and calls
 * owner.dispatch again with 0.0f and itself to continue the suspended call.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ValueOwner owner;

    public SuspendingContinuation(final ValueOwner owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0.0f, this);
    }
}
