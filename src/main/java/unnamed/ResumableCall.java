/*
 * Saves the outcome passed to t and sets the top bit of signState. It then calls
 * owner.continueCall with null and this object and returns that call's result.
 */
package unnamed;

public final class ResumableCall extends hf0 {
    public final CallOwner owner;
    public Object value;
    public Object result;
    public int signState;

    public ResumableCall(CallOwner owner, gf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        signState |= 0x80000000;
        return owner.continueCall(null, this);
    }
}
