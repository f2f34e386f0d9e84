package unnamed;

/**
 * Blocks launched on a loading holder, by kind. Kind 1 (StateMachineTask kind 2, the cancel of a busy load's
 * dialog): stops the load - the holder's job is cancelled when it is a coroutine job, and both busy flags are
 * cleared.
 */
public final class FetchTask extends SuspendBlock {
    public final LoadingStateHolder loading;
    public final int variant;

    public FetchTask(LoadingStateHolder loading, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.loading = loading;
        this.variant = variant;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new FetchTask(loading, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (variant != 1) {
            throw new UnsupportedOperationException("FetchTask: the body of kind " + variant + " is not known");
        }
        Object job = loading.job;
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        loading.job = null;
        loading.state.loading.setValue(Boolean.FALSE);
        loading.reset();
        return kotlin.Unit.INSTANCE;
    }
}
