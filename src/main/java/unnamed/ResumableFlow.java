/*
 * Saves the outcome passed to t and sets the top bit of signState. It then calls
 * owner.continueFlow with null and this object and returns that call's result.
 */
package unnamed;

public final class ResumableFlow extends hf0 {
    public final FlowOwner owner;
    public q73 value;
    public Object result;
    public int signState;

    public ResumableFlow(FlowOwner owner, gf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        signState |= 0x80000000;
        return owner.continueFlow(null, this);
    }
}
