package unnamed;

/**
 * Continuation for RetryOwner.retry, which keeps the resumed body and label between suspensions.
 */
public final class vw extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean failure;
    public Object body;
    public int label;
    public final RetryOwner owner;

    public vw(RetryOwner retryOwner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        this.owner = retryOwner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.body = obj;
        // The sign bit marks this as a resumed call to retry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(false, this);
    }
}
