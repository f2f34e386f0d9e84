/* Stand-in: kotlinx's launch (kotlinx.coroutines.BuildersKt.launch, default-argument form; see Builders.java) under the shrunk holder and member name the app calls it by (G), and Compose UI's Composer.materialize(modifier) as I (see Concurrency.materialize); this holder's other composer members belong to other families. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class pv {
    private pv() {
    }

    public static Job G(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block,
            int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    /** Compose UI's Composer.materialize(modifier), under the shrunk name the app calls it by; see Concurrency.materialize. */
    public static UiModifier I(Object composer, Object modifier) {
        return Concurrency.materialize(composer, modifier);
    }

    /**
     * Ktor's Throwable.unwrapCancellationException(): the first cause down the chain of cancellations that is not
     * one itself (the throwable itself when a cancellation is its own cause or none is found).
     */
    public static Throwable W(Throwable failure) {
        Throwable exception = failure;
        while (exception instanceof java.util.concurrent.CancellationException) {
            if (exception == exception.getCause()) {
                return failure;
            }
            exception = exception.getCause();
        }
        return exception != null ? exception : failure;
    }

    /**
     * kotlinx's withContext(context, block) (kotlinx.coroutines.BuildersKt.withContext) in its compiled form, the
     * caller's continuation last: runs block in the context and gives its result, or the suspension marker.
     */
    public static Object Y(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
    /**
     * kotlinx's async(context, block) (kotlinx.coroutines.BuildersKt.async) in its default-argument form as the app's
     * Kotlin code calls it (scope, context, block, mask; mask bit 0 leaves the context empty, the start is DEFAULT):
     * the block's Deferred result.
     */
    public static kotlinx.coroutines.Deferred<Object> n(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) Builders.appBlock(block));
    }

    /**
     * kotlinx's FlowCollector.emitAll(channel) (kotlinx.coroutines.flow.FlowKt.emitAll) in compiled form, the caller's
     * continuation last: every element the channel gives is emitted, and the channel is consumed (the app passes
     * consume = true, the only form the library offers).
     */
    public static Object w(Object collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume,
            kotlin.coroutines.Continuation continuation) {
        if (!consume) {
            throw new IllegalArgumentException("emitAll consumes the channel");
        }
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, channel, continuation);
    }
}
