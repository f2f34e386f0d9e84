/*
 * Resume state of a suspended call: invokeSuspend stores the outcome, flags state and re-enters
 * SuspensionHelper.run with this continuation.
 */
package unnamed;

import java.io.EOFException;

public final class SuspendingContinuation4 extends Continuation2 {
    public int state;

    public Object result;
    public FlowHandle flow;

    @Override
    public final Object invokeSuspend(Object outcome) throws EOFException {
        this.result = outcome;
        this.state |= Integer.MIN_VALUE;
        return SuspensionHelper.run(null, this);
    }

    public SuspendingContinuation4(CallerContinuation caller) {
        super(caller);
    }
}
