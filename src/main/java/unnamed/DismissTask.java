package unnamed;

/** Dismiss tasks, by kind. Kind 1: the popup state is dismissed (the Escape key on a showing popup). */
public final class DismissTask extends SuspendBlock {
    public final int mode;
    public final DismissibleState state;

    public DismissTask(DismissibleState state, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
        this.state = state;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new DismissTask(state, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (mode != 1) {
            throw new UnsupportedOperationException("DismissTask: the body of kind " + mode + " is not known");
        }
        state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
