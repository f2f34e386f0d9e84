package unnamed;

public final class OwnerContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int stateIndex;
    public Object resultValue;
    public final ContinuationOwner owner;
    public FlowState flow;
    public jv collector;

    public OwnerContinuation2(ContinuationOwner owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Setting the sign bit of stateIndex marks this as a resumed call before continueFrom reads it
     * back.
     */
    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        stateIndex |= Integer.MIN_VALUE;
        return owner.continueFrom(this);
    }
}
