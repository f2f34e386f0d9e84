/*
 * Stand-in: kotlin's empty map (kotlin.collections.EmptyMap, internal to kotlin) under the app's name: a
 * read-only map that hands every call on to MapsKt.emptyMap(), so it is empty and equal to any empty map.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private final Map<Object, Object> empty = MapsKt.emptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return empty.entrySet();
    }

    @Override
    public int size() {
        return empty.size();
    }

    @Override
    public Object get(Object key) {
        return empty.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return empty.containsKey(key);
    }

    @Override
    public String toString() {
        return empty.toString();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
