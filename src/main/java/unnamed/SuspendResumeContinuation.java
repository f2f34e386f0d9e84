/*
 * Continuation frame for KeyHandlers.resume. When resumed, it stores the result, sets the sign bit
 * of label and calls resume again with itself as the frame.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationFrame {
    public Object getResult;
    public int label;
    public final KeyHandlers owner;

    public SuspendResumeContinuation(KeyHandlers keyHandlers, ContinuationFrame continuation) {
        super(continuation);
        this.owner = keyHandlers;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.getResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
