/*
 * Continuation frame for bt.E. On resume, t saves the value, sets label's top bit and calls bt.E
 * again, passing this frame.
 */
package unnamed;

public final class SuspendingCall extends hf0 {
    public long timeout;
    public i71 continuation;
    public ex3 owner;
    public int label;
    public Object value;

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return bt.E(null, 0L, null, this);
    }

    public SuspendingCall(gf0 continuation) {
        super(continuation);
    }
}
