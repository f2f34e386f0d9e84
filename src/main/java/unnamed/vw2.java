/*
 * Continuation whose t saves the value, sets label's sign bit, calls xw2.resume(null, null, this)
 * and returns COROUTINE_SUSPENDED whatever resume returns.
 */
package unnamed;

public final class vw2 extends hf0 {
    public Object result;
    public int label;

    public vw2(gf0 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        xw2.resume(null, null, this);
        return hh0.COROUTINE_SUSPENDED;
    }
}
