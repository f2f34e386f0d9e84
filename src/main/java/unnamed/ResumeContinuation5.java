/*
 * Lets owner.v1 be resumed: t saves the result, sets the top bit of label while keeping its lower
 * bits, and calls owner.v1 with this object.
 */
package unnamed;

public final class ResumeContinuation5 extends hf0 {
    public Object result;
    public int label;
    public final uu0 owner;

    public ResumeContinuation5(uu0 owner, hf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.hf0
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.v1(this);
    }
}
