/*
 * Resumption state for a suspending call on SuspendCallbackState. When resumed, it stores the
 * incoming result, flags label and re-enters owner.future with itself.
 */
package unnamed;

public final class SuspendingContinuation5 extends Continuation2 {
    public Object savedValue;
    public Object input;
    public int label;
    public final SuspendCallbackState owner;

    public SuspendingContinuation5(SuspendCallbackState data, Continuation2 completion) {
        super(completion);
        this.owner = data;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit of label follows the usual Kotlin coroutine convention for marking
        // a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.future(null, this);
    }
}
