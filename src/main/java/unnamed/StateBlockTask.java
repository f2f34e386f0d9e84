package unnamed;

/**
 * Blocks launched over a state, by kind (12: ActionTask 16 launches it over a text state). Their bodies are not known
 * here, and nothing in the app starts them: each kind throws when run.
 */
public final class StateBlockTask extends SuspendBlock {
    public final int mode;
    public final EmailField state;

    public StateBlockTask(EmailField state, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
        this.state = state;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new StateBlockTask(state, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("StateBlockTask: the body of kind " + mode + " is not known");
    }
}
