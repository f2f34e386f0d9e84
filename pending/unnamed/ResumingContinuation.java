package unnamed;

public final class ResumingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StateLambda lambda;
    public Layer layer;
    public SphereNodeType nodeType;
    public SpherePagedRequest request;
    public Object result;
    public int label;
    public final SphereNavigator navigator;

    public ResumingContinuation(SphereNavigator navigator, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.navigator = navigator;
    }

    @Override // unnamed.hf0
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering fetchTableRows with this object. The
        // fields above carry its locals across suspension.
        this.label |= Integer.MIN_VALUE;
        return this.navigator.fetchTableRows(null, null, this);
    }
}
