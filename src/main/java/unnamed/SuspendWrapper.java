/*
 * Continuation that stores the resumed value, sets the sign bit of label and re-enters
 * DigestUtils.runSuspending with itself as the continuation.
 */
package unnamed;

public final class SuspendWrapper extends Continuation2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        label |= Integer.MIN_VALUE;
        return DigestUtils.runSuspending(null, null, null, null, null, null, null, null, null, null, this);
    }

    public SuspendWrapper(ContinuationHandle continuation) {
        super(continuation);
    }
}
