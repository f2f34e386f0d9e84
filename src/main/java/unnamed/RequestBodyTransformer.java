package unnamed;

import io.ktor.client.plugins.api.OnRequestContext;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The request pipeline interceptor a client hook installs, built as new RequestBodyTransformer(block, null, kind):
 * - kind 5, on the Transform phase: the block gets the request and answers the request's new body, which the
 *   pipeline proceeds with; a null (or Unit) answer leaves the body as it was;
 * - kind 6, on the State phase (the client's onRequest hook): the block gets a request context, the request and
 *   its body, and the interceptor answers what it answers.
 * Each run passes the run's continuation on, so a block that suspends suspends the pipeline.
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object pipelineContext, Object subject, Object continuation) {
        PipelineContext<Object, Object> context = (PipelineContext<Object, Object>) pipelineContext;
        Continuation<Object> outer = (Continuation<Object>) continuation;
        if (kind != 5) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(new OnRequestContext(), context.getContext(),
                    subject, outer);
        }
        // The body transform: when the block suspends, its answer arrives here and the pipeline proceeds then.
        Continuation<Object> afterBlock = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                Object value;
                try {
                    value = proceed(context, result, outer);
                } catch (Throwable failure) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(failure));
                    return;
                }
                if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outer.resumeWith(value);
                }
            }
        };
        Object body = ((Function2<Object, Object, Object>) block).invoke(context.getContext(), afterBlock);
        if (body == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return body;
        }
        return proceed(context, body, outer);
    }

    private static Object proceed(PipelineContext<Object, Object> context, Object body, Continuation<Object> outer) {
        if (body == null || body == Unit.INSTANCE) {
            return Unit.INSTANCE;
        }
        return context.proceedWith(body, outer);
    }
}
