/*
 * Stand-in: kotlin's map helpers under the holder and member names the app calls them by: capacityFor(size) is
 * the hash-map capacity the standard library gives for that many entries (MapsKt.mapCapacity), without(key, map)
 * is map - key (MapsKt.minus: a new map without that key; the given map is left as it is).
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map without(Object key, Map map) {
        return MapsKt.minus(map, key);
    }
}
