/*
 * Keeps a suspended StepOwner call's target, input, result and label. invokeSuspend records the
 * result, sets label's sign bit and re-enters resume with a null first argument and this frame.
 */
package unnamed;

/** Continuation frame of a suspending call on {@link StepOwner}. */
public final class SuspendStep extends Continuation2 {
    public StepTarget target;
    public StepInput input;
    public Object result;
    public int label;
    public final StepOwner owner;
    public SuspendStep(StepOwner owner, Continuation2 continuation) { super(continuation); this.owner = owner; }
    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
