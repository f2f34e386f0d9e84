/*
 * Stand-in: androidx.collection's MutableScatterMap (a map from keys to values) under the app's name Cache2, as a
 * tracker keeps one holder per mapper in it: get(key) gives the value or null, put(key, value) stores it.
 * androidx.collection is not on the build's compile path, so both hand on to java.util's HashMap.
 */
package unnamed;

import java.util.HashMap;

public final class Cache2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
