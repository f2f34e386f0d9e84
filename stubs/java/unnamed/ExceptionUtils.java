/* Stand-in: kotlin's addSuppressed (kotlin.ExceptionsKt) and closeFinally (kotlin.io.CloseableKt) under the holder name the app calls them by. */
package unnamed;

import java.io.Closeable;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
