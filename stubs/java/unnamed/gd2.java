/*
 * Stand-in: androidx.collection's MutableLongObjectMap (a map from long keys to objects, as the text selection's
 * per-selectable map) under the app's shrunk name, held in a java.util map (androidx.collection is not on the
 * build's classpath). i(key, value) is the map's set; y32.a is the empty map (emptyLongObjectMap), read-only.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class gd2 {
    public final Map<Long, Object> map;

    public gd2() {
        this.map = new LinkedHashMap<>();
    }

    private gd2(Map<Long, Object> map) {
        this.map = map;
    }

    static gd2 empty() {
        return new gd2(Collections.emptyMap());
    }

    /** MutableLongObjectMap.set: stores value under key (the empty map throws, being read-only). */
    public void i(long key, Object value) {
        map.put(key, value);
    }
}
