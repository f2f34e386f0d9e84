/*
 * Continuation for SuspendDelegate.collect: t stores the resumed value, sets label's sign bit to
 * mark a resumption, and re-enters collect(0, this).
 */
package unnamed;

public final class vt3 extends hf0 {
    public Object result;
    public int label;
    public final SuspendDelegate this$0;

    public vt3(SuspendDelegate suspendDelegate, gf0 continuation) {
        super(continuation);
        this.this$0 = suspendDelegate;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(0, this);
    }
}
