package unnamed;

/**
 * The fetch of a loading holder, by kind. Kind 3 (LoadingStateHolder.fetch): the repository runs it as the load
 * starts - the holder is marked loading and the request is handed back for loading; its end step (a FetchBlock)
 * is kept in end for the repository to run when the load is over.
 */
public final class FetchCall extends SuspendBlock {
    public final LoadingStateHolder loading;
    public final FetchRequest request;
    public final FetchBlock end;
    public final int variant;

    public FetchCall(LoadingStateHolder loading, FetchRequest request, FetchBlock end, kotlin.coroutines.Continuation completion,
            int variant) {
        super(completion);
        this.loading = loading;
        this.request = request;
        this.end = end;
        this.variant = variant;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new FetchCall(loading, request, end, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (variant != 3) {
            throw new UnsupportedOperationException("FetchCall: the body of kind " + variant + " is not known");
        }
        loading.state.loading.setValue(Boolean.TRUE);
        return request;
    }
}
