/*
 * Stand-in: androidx.collection's MutableIntObjectMap (mutableIntObjectMapOf(); the library is not on the build's
 * compile path) under the app's name IntKeyMap: new IntKeyMap(), put(key, value) and get(key), kept in a HashMap
 * of the int keys.
 */
package unnamed;

import java.util.HashMap;

public final class IntKeyMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    /** The previous value of key, or null. */
    public Object put(int key, Object value) {
        return map.put(key, value);
    }

    /** The value of key, or null. */
    public Object get(int key) {
        return map.get(key);
    }

    public int getSize() {
        return map.size();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
