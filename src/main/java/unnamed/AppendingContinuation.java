/*
 * Coroutine continuation for SuspendDelegate.execute: invokeSuspend stores the resumed value, sets
 * the top bit of label, and re-enters execute with itself.
 */
package unnamed;

public final class AppendingContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendDelegate storage;

    public AppendingContinuation(SuspendDelegate storage, Continuation2 continuation) {
        super(continuation);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        this.result = continuation;
        this.label = this.label | Integer.MIN_VALUE;
        return this.storage.execute(null, this);
    }
}
