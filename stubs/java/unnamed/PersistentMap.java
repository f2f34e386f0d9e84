/*
 * Stand-in: the persistent hash map (kotlinx.collections.immutable's PersistentMap, the copy bundled in the Compose
 * runtime that its snapshot state map keeps in its records) under the app's name, wrapping one: an immutable map
 * whose size the app reads as the field size, empty the empty map, builder() a builder of a changed copy. A
 * builder that changed nothing builds this same map.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class PersistentMap extends AbstractMap<Object, Object> {
    /** The empty map. */
    public static final PersistentMap empty = new PersistentMap(ExtensionsKt.persistentHashMapOf());

    /** The bundled persistent map. */
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap<Object, Object> runtime;
    /** The number of entries. */
    public final int size;

    public PersistentMap(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap<Object, Object> runtime) {
        this.runtime = runtime;
        this.size = runtime.size();
    }

    /** A builder of a changed copy of this map. */
    public PersistentMapBuilder builder() {
        return new PersistentMapBuilder(this);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return runtime.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return runtime.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return runtime.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return runtime.entrySet();
    }

    @Override
    public Set<Object> keySet() {
        return runtime.keySet();
    }

    @Override
    public java.util.Collection<Object> values() {
        return runtime.values();
    }
}
