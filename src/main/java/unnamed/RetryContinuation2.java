/*
 * Continuation frame for a suspending call on ge. On resume, t stores the result, sets label's
 * sign bit and calls caller.a again, passing itself.
 */
package unnamed;

public final class RetryContinuation2 extends hf0 {
    public i71 context;
    public Object result;
    public final ge caller;

    public int label;

    public RetryContinuation2(ge caller, gf0 continuation) {
        super(continuation);
        this.caller = caller;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return caller.a(null, this);
    }
}
