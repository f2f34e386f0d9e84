/*
 * Continuation for SuspendCallbackState.collect. On resume it records the result, sets the sign
 * bit of resumeState, and calls collect again with a null first argument and itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends Continuation2 {
    public Object result;
    public int resumeState;
    public final SuspendCallbackState owner;

    public SuspendingCallContinuation(SuspendCallbackState suspendCallbackState, ContinuationRef continuation) {
        super(continuation);
        this.owner = suspendCallbackState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, so 0 becomes -2147483648 and the other bits stay.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
