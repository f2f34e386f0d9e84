/* Stand-in: kotlin's empty map (kotlin.collections.EmptyMap, via MapsKt.emptyMap) under the holder name the app reads it from. */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map e = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }

    /** The same empty map, under the name other callers read. */
    public static final Map INSTANCE = e;
}
