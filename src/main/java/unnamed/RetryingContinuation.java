package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public boolean restart;
    public Object input;
    public final GraphQlClient owner;

    public RetryingContinuation(GraphQlClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= Integer.MIN_VALUE;
        // execute is re-entered with nulls, and it continues from the state kept here, marked by
        // the sign bit of label.
        return owner.execute(null, null, false, this);
    }
}
