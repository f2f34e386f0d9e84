/*
 * Stores the value it is resumed with, sets label's sign bit, and calls outer.a(null, this) again
 * with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation4 extends hf0 {
    public final jb outer;
    public Object result;
    public int label;

    public ResumeContinuation4(jb outer, gf0 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(null, this);
    }
}
