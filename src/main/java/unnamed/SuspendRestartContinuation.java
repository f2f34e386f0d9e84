/*
 * A continuation that resumes BiometricSignIn.restart. On resume it stores the result, sets the
 * top bit of label, and calls restart again with null and itself.
 */
package unnamed;

public final class SuspendRestartContinuation extends Continuation2 {
    public State state;
    public Object result;
    public int label;
    public final BiometricSignIn owner;

    public SuspendRestartContinuation(BiometricSignIn owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.restart(null, this);
    }
}
