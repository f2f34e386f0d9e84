package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final SaveOwner owner;

    public SuspendingSaveContinuation(SaveOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // save is re-entered with null, and its progress is kept in this object, marked by the
        // sign bit of label.
        return owner.save(null, this);
    }
}
