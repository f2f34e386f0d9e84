/*
 * Continuation for RetryOwner.retry: t stores the resumed value in body, sets label's sign bit,
 * and re-enters retry(false, this).
 */
package unnamed;

public final class vw extends hf0 {
    public boolean failure;
    public Object body;
    public int label;
    public final RetryOwner owner;

    public vw(RetryOwner retryOwner, hf0 continuation) {
        super(continuation);
        this.owner = retryOwner;
    }

    @Override
    public final Object t(Object obj) {
        this.body = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(false, this);
    }
}
