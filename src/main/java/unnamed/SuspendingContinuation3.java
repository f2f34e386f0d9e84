/*
 * Holds a suspended call's locals and resume point for ContinuationOwner.run, which it re-enters
 * with itself when resumed.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingContinuation3 extends hf0 {
    public Collector L$0;
    public Iterator L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final ContinuationOwner this$0;

    public SuspendingContinuation3(ContinuationOwner suspendingContinuation, Continuation completion) {
        super(completion);
        this.this$0 = suspendingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, a flag that run can read to tell a re-entry from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
