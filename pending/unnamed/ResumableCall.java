package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CallOwner owner;
    public Object value;
    public Object result;
    public int signState;

    public ResumableCall(CallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit so continueCall sees signState as negative on reentry.
        signState |= 0x80000000;
        return owner.continueCall(null, this);
    }
}
