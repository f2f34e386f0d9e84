/*
 * Stand-in: kotlin's map helper under the holder name the app calls it by on JSON objects: without(key, map) is
 * map - key (kotlin.collections.MapsKt.minus: a new map without that key, in the same order; the given map, e.g. a
 * query object, is left as it is).
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class JsonObjects {
    private JsonObjects() {
    }

    @SuppressWarnings("unchecked")
    public static Map without(Object key, Map map) {
        return MapsKt.minus((Map<Object, Object>) map, key);
    }
}
