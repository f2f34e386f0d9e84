package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendingCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long timeout;
    public Function1 continuation;
    public ex3 owner;
    public int label;
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The value is stored first. The sign bit of label then marks re-entry into bt.E with this
        // object as a resume.
        this.label |= Integer.MIN_VALUE;
        return bt.E(null, 0L, null, this);
    }

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }
}
