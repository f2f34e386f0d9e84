/* Stand-in: kotlinx.coroutines' CoroutineContext.isActive (JobKt.isActive) under the app's holder name ContextChecks. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ContextChecks {
    private ContextChecks() {
    }

    /** Whether the context's job is active (true for a context without a job). */
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
