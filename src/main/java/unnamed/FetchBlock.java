package unnamed;

/**
 * A step run on a loading holder, by kind. Kind 5 (LoadingStateHolder.fetch's end step): the fetch is over, so the
 * holder is not busy any more - both busy flags are cleared and the job is forgotten.
 */
public final class FetchBlock extends SuspendBlock {
    public final LoadingStateHolder loading;
    public final int variant;

    public FetchBlock(LoadingStateHolder loading, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.loading = loading;
        this.variant = variant;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new FetchBlock(loading, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (variant != 5) {
            throw new UnsupportedOperationException("FetchBlock: the body of kind " + variant + " is not known");
        }
        loading.job = null;
        loading.state.loading.setValue(Boolean.FALSE);
        loading.reset();
        return kotlin.Unit.INSTANCE;
    }
}
