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
}
