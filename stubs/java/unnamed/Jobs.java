/*
 * Stand-in: kotlinx.coroutines' Job lookup of a context (coroutineContext[Job], required) under the app's
 * holder name Jobs.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Jobs {
    private Jobs() {
    }

    /** The context's job; a context without one is an error, as in kotlinx.coroutines. */
    public static Job jobOf(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return job;
    }
}
