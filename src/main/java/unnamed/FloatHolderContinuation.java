/*
 * Holds the resumption state for FloatOps.awaitFloat; invokeSuspend saves the result, sets label's
 * sign bit and calls awaitFloat again with null, 0.0f and itself.
 */
package unnamed;

public final class FloatHolderContinuation extends ContinuationBase {
    public FloatHolderContinuation(CompletionContinuation completion) {
        super(completion);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FloatOps.awaitFloat(null, 0.0f, this);
    }

    public Object result;
    public FloatHolder holder;
    public int label;
}
