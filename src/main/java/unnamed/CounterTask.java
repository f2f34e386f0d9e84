package unnamed;

/**
 * A counter's effects, by kind (1: launched by ActionTask's default branch over the counter). Their bodies are not
 * known here, and nothing in the app starts them: each kind throws when run.
 */
public final class CounterTask extends SuspendBlock {
    public final int mode;
    public final Counter counter;

    public CounterTask(Counter counter, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
        this.counter = counter;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new CounterTask(counter, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("CounterTask: the body of kind " + mode + " is not known");
    }
}
