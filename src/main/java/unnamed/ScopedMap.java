package unnamed;

import java.util.Map;

/**
 * A map kept for one scope (SchemaProvider kind 23 makes one over a new LinkedHashMap per call): values by key, in
 * insertion order, never shared between scopes.
 */
public final class ScopedMap {
    public final Map map;

    public ScopedMap(Map map) {
        this.map = map;
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    @SuppressWarnings("unchecked")
    public final Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public final Object remove(Object key) {
        return map.remove(key);
    }
}
