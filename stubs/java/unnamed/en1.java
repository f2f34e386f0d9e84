/*
 * Stand-in: kotlinx.coroutines' Job under the app's name en1 (a held session or request job), one link after
 * JobHandle; e(cause) is Job.cancel with an optional cause (null: plain cancellation).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface en1 extends JobHandle {
    /** Job.cancel(cause): a cause that is no CancellationException is wrapped in one. */
    default void e(Throwable cause) {
        cancel(cause == null || cause instanceof CancellationException ? (CancellationException) cause
                : (CancellationException) new CancellationException(cause.getMessage()).initCause(cause));
    }
}
