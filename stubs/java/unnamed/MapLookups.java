/* Stand-in: kotlin's Map.getValue(key) (kotlin.collections.MapsKt: the value, or NoSuchElementException when the key is missing) under the app's holder name MapLookups.require. */
package unnamed;

import java.util.Map;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object require(Object key, Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, ?>) map, key);
    }
}
