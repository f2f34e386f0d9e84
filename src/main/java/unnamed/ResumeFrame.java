/*
 * Holds the state of a suspended ResumeOwner call. invokeSuspend stores the resumed result, sets
 * the sign bit of label and hands this frame back to runFrame.
 */
package unnamed;

/** Continuation frame of a suspending call on {@link ResumeOwner}. */
public final class ResumeFrame extends Continuation2 {
    public Object result;
    public int label;
    public final ResumeOwner owner;
    public ResumeFrame(ResumeOwner owner, Continuation2 continuation) { super(continuation); this.owner = owner; }
    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runFrame(this);
    }
}
