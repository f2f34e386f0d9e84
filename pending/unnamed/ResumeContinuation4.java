package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final jb outer;
    public Object result;
    public int label;

    public ResumeContinuation4(jb outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so outer.a can tell it
        // apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(null, this);
    }
}
