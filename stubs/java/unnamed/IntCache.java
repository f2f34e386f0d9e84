/*
 * Stand-in: androidx.collection's MutableIntObjectMap (a map from int keys to values, no boxing) under the app's
 * name IntCache, as the app keeps results per index in it: get(index) gives the value or null, put(index, value)
 * stores it. Both hand on to an androidx MutableIntObjectMap (which is final, so the cache holds one).
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntCache {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.set(key, value);
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
