/*
 * Stand-in: androidx.collection's MutableIntObjectMap (a map from int keys to values) under the app's name IntCache,
 * as the app keeps results per index in it: get(index) gives the value or null, put(index, value) stores it.
 * androidx.collection is not on the build's compile path, so both hand on to java.util's HashMap.
 */
package unnamed;

import java.util.HashMap;

public final class IntCache {
    public final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
