/*
 * Stand-in: the main thread's id as a library checks it (Android's Looper.getMainLooper().getThread().getId(),
 * as the Compose runtime's platform code compares the current thread with it) under the app's holder name MainThread (-1 where there is no main looper).
 */
package unnamed;

import android.os.Looper;

public final class MainThread {
    /** The id of the thread of Android's main looper. */
    public static final long id = read();

    private MainThread() {
    }

    /** -1 where there is no main looper (no thread has that id). */
    private static long read() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (RuntimeException noLooper) {
            return -1L;
        }
    }
}
