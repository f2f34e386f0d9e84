/* Stand-in: kotlin's empty map (kotlin.collections.EmptyMap, via MapsKt.emptyMap) under the holder name the app reads it from. */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map empty = INSTANCE;

    private EmptyMaps() {
    }
}
