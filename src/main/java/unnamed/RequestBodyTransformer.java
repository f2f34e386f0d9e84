package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The pipeline interceptor a client hook installs, built as new RequestBodyTransformer(block, null, kind): each run
 * hands the kind, the pipeline context, its subject and the hook's block, with the run's continuation, to
 * transformRequestBody (RequestBodyTransformer.kt, the body of these interceptors: kind 5 runs the block on the
 * request, kind 6 lets the block transform the request body and proceeds with what it gives) and answers what that
 * answers (COROUTINE_SUSPENDED included).
 */
public final class RequestBodyTransformer implements Function3<Object, Object, Object, Object> {
    public final Object block;
    public final Continuation completion;
    public final int kind;

    public RequestBodyTransformer(SuspendFunction2 block, Continuation completion, int kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    public RequestBodyTransformer(QuadFunction block, Continuation completion, int kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pipelineContext, Object subject, Object continuation) {
        return RequestBodyTransformerKt.transformRequestBody(kind, as(pipelineContext), subject, block,
                (Continuation) continuation);
    }

    /** The pipeline context as the type transformRequestBody takes it. */
    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }
}
