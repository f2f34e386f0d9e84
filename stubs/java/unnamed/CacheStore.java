/*
 * Stand-in: androidx.collection's LruCache (as Compose's text layout cache uses it) under the app's name: a map
 * that keeps at most maxSize entries and drops the least recently used one when a put goes past that.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CacheStore {
    private final LinkedHashMap<Object, Object> map;

    public CacheStore(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
