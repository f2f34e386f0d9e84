/* Stand-in: kotlinx's CancellationException(message, cause) (kotlinx.coroutines.ExceptionsKt) and a context's job (jobOf) under the holder name the app calls them by. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** The context's job (coroutineContext[Job], required; Jobs.jobOf) under the app's job name. */
    public static ResultHolder jobOf(kotlin.coroutines.CoroutineContext context) {
        return JobHandle.of(Jobs.jobOf(context));
    }
}
