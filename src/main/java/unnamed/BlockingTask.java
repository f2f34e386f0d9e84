package unnamed;

/**
 * Blocks run to completion on another thread (Concurrency.blockOn), by kind. Kind 0: the main
 * thread's Choreographer, which Choreographer.getInstance gives only on a looper thread (the
 * frame source asks for it this way from other threads). Its arity is 2 (scope and continuation).
 */
public final class BlockingTask extends SuspendBlock {
    public final int mode;

    public BlockingTask(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new BlockingTask(2, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (mode != 0) {
            throw new UnsupportedOperationException("BlockingTask: the body of kind " + mode + " is not known");
        }
        return android.view.Choreographer.getInstance();
    }
}
