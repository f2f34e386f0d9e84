/*
 * Continuation for a suspending call on owner. On resume it stores the result, sets the sign bit
 * of resumeState, and re-enters owner.E with itself.
 */
package unnamed;

public final class ResumeContinuation7 extends Continuation2 {
    public Object result;
    public int resumeState;
    public final c23 owner;

    public ResumeContinuation7(c23 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the others; for example, 0 becomes -2147483648 and 5
        // becomes -2147483643.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.E(this);
    }
}
