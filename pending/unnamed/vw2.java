package unnamed;

import kotlin.coroutines.Continuation;

public final class vw2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public vw2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // xw2.resume always receives null arguments, and its result is ignored;
        // COROUTINE_SUSPENDED is always returned.
        xw2.resume(null, null, this);
        return hh0.COROUTINE_SUSPENDED;
    }
}
