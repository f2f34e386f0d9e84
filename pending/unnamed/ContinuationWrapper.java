package unnamed;

public final class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final SuspendingOperation owner;
    public int label;
    public Object result;

    public ContinuationWrapper(SuspendingOperation operation, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so execute continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
