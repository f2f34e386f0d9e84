package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Function1 context;
    public Object result;
    public final ge caller;

    public int label;

    public RetryContinuation(ge caller, Continuation continuation) {
        super(continuation);
        this.caller = caller;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The result is stored first. The sign bit of label then tells caller.a that this is a
        // resume, not a first call.
        label |= Integer.MIN_VALUE;
        return caller.a(null, this);
    }
}
