/*
 * Stand-in: kotlin's empty collections (kotlin.collections.CollectionsKt.emptyList, MapsKt.emptyMap), the
 * exception helpers (kotlin.ExceptionsKt.addSuppressed) and kotlin.io's closeFinally under the holder name
 * the app reads them from. EMPTY is the empty list; EMPTY_MAP, emptyMap and INSTANCE the empty map.
 */
package unnamed;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;

public final class Coroutines {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final Map EMPTY_MAP = MapsKt.emptyMap();
    public static final Map emptyMap = EMPTY_MAP;
    public static final Map INSTANCE = EMPTY_MAP;

    private Coroutines() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** closeFinally: closes the resource; a failure to close is added to the cause, if there is one. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
