/*
 * Holds the resumption state for ItemLoader.fetch; invokeSuspend saves the result, sets label's
 * sign bit and calls fetch again with a null first argument and itself.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public int label;

    public RetryContinuation(ItemLoader itemLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itemLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }

    public Object result;
    public final ItemLoader owner;
    public String key;
}
