/*
 * Carries resume state for ContinuationOwner.continueFrom: t stores the incoming result, sets the
 * top bit of stateIndex and calls continueFrom again with this same object.
 */
package unnamed;

public final class OwnerContinuation2 extends hf0 {
    public int stateIndex;
    public Object resultValue;
    public final ContinuationOwner owner;
    public FlowState flow;
    public jv collector;

    public OwnerContinuation2(ContinuationOwner owner, hf0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object resultValue) {
        this.resultValue = resultValue;
        stateIndex |= Integer.MIN_VALUE;
        return owner.continueFrom(this);
    }
}
