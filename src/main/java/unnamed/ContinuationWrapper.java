/*
 * Continuation for SuspendingOperation.execute: resume stores the result, sets label's sign bit
 * and re-enters execute with this object.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {

    public final SuspendingOperation owner;
    public int label;
    public Object result;

    public ContinuationWrapper(SuspendingOperation operation, Continuation2 continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
