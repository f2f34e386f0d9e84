/* Stand-in: kotlin's map functions (kotlin.collections.MapsKt: getValue, mapOf over the app's pairs) under the holder name the app calls them by, the key first. */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** getValue(key): the value, or NoSuchElementException when the map lacks the key. */
    public static Object getValue(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }

    public static Object requireValue(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }

    public static <K, V> Map<K, V> mapOf(EntityEntry... pairs) {
        return MapsKt.mapOf(Maps.toPairs(pairs));
    }

    /** mapCapacity: the initial capacity of a hash map that holds expectedSize entries. */
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
