/*
 * Keeps the scope, collector, flow and resume state of a suspended call so SuspendRunnerA.run can
 * continue from its saved label.
 */
package unnamed;

public final class SuspendStateA extends ContinuationBase {
    public CoroutineScopeA scope;
    public FlowCollectorA collector;
    public FlowStateA flow;
    public Object result;
    public int label;

    public SuspendStateA(CompletionCompletion completion) {
        super(completion);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored for run to read.
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        this.label |= 0x80000000;
        return SuspendRunnerA.run(null, 0L, this);
    }
}
