/* Stand-in: kotlinx's CancellationException(message, cause) (kotlinx.coroutines.ExceptionsKt) under the holder name the app calls it by. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
