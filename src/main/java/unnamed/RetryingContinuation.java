/*
 * Carries resume state for GraphQlClient.execute: t stores input, sets the top bit of label and
 * re-enters execute with null, null, false and this object.
 */
package unnamed;

public final class RetryingContinuation extends hf0 {
    public int label;
    public boolean restart;
    public Object input;
    public final GraphQlClient owner;

    public RetryingContinuation(GraphQlClient owner, gf0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object input) {
        this.input = input;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, null, false, this);
    }
}
