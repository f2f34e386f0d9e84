package unnamed;

import java.io.EOFException;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int state;

    public Object result;
    public FlowHandle flow;

    @Override
    public final Object invokeSuspend(Object outcome) throws EOFException {
        this.result = outcome;
        // Setting the sign bit of state tells run this is a resumption, carrying result.
        this.state |= Integer.MIN_VALUE;
        return SuspensionHelper.run(null, this);
    }

    public SuspendingContinuation4(Continuation caller) {
        super(caller);
    }
}
