/*
 * Stand-in: the builder of a persistent hash map (kotlinx.collections.immutable's PersistentMap.Builder, the copy
 * bundled in the Compose runtime) under the app's name: a mutable map over a persistent one; build() gives the
 * persistent map of its entries (the original one when nothing changed).
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class PersistentMapBuilder extends AbstractMap<Object, Object> {
    private final PersistentMap original;
    /** The bundled builder. */
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap.Builder<Object, Object> runtime;

    PersistentMapBuilder(PersistentMap original) {
        this.original = original;
        this.runtime = original.runtime.builder();
    }

    @Override
    public Object put(Object key, Object value) {
        return runtime.put(key, value);
    }

    @Override
    public void putAll(Map from) {
        runtime.putAll(from);
    }

    @Override
    public Object remove(Object key) {
        return runtime.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return runtime.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return runtime.get(key);
    }

    @Override
    public int size() {
        return runtime.size();
    }

    @Override
    public void clear() {
        runtime.clear();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return runtime.entrySet();
    }

    /** The persistent map of the entries: the original map when they are unchanged. */
    public PersistentMap build() {
        androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap<Object, Object> built = runtime.build();
        return built == original.runtime ? original : new PersistentMap(built);
    }
}
