/*
 * Suspension frame for runSuspending: invokeSuspend stores the resumed result, sets the sign bit
 * of label and calls runSuspending again with this frame.
 */
package unnamed;

public final class InvokeSuspendContinuation3 extends Continuation2 {
    public SuspendStep step;
    public PendingItem pending;
    public JobHandle job;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return CoroutineLauncher.runSuspending(null, null, false, this);
    }

    public InvokeSuspendContinuation3(Resumable completion) {
        super(completion);
    }
}
