/*
 * Continuation for StateOperation.execute: resume stores the result, sets label's sign bit and
 * re-enters execute with this object.
 */
package unnamed;

public final class StateContinuation2 extends Continuation2 {
    public int label;
    public Object result;

    public final StateOperation owner;
    public SourceState sourceState;

    public StateContinuation2(StateOperation operation, Continuation2 continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
