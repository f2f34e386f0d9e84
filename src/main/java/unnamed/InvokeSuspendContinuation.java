/*
 * Resumes a suspended call on owner. It stores the result, sets the sign bit of label (the Kotlin
 * coroutine flag for a resumed call), and re-enters handleResume with itself.
 */
package unnamed;

public final class InvokeSuspendContinuation extends Continuation2 {
    public final InvokeOwner owner;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.handleResume(null, this);
        // The method always returns COROUTINE_SUSPENDED, whatever handleResume returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public InvokeSuspendContinuation(InvokeOwner invokeOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = invokeOwner;
    }
}
