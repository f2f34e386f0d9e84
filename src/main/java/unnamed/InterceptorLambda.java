package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The pipeline interceptor a client hook installs (kind 0 on the receive pipeline's BeforeReceive phase, kind 1 on
 * the request pipeline's Transform phase): each run hands the pipeline context and subject, with the run's
 * continuation, to the hook's handler block and answers what the block answers (COROUTINE_SUSPENDED included).
 */
public final class InterceptorLambda implements Function3<Object, Object, Object, Object> {
    public final ActionSlot block;
    public final Continuation completion;
    public final int kind;

    public InterceptorLambda(ActionSlot block, Continuation completion, int kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return block.invoke(context, subject, continuation);
    }
}
