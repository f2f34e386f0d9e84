/*
 * Stand-in: kotlin's empty map (kotlin.collections.EmptyMap, internal to kotlin) under the app's shrunk name jx0, as
 * the callers read it (jx0.e): a read-only map that hands every call on to MapsKt.emptyMap(), so it is empty and
 * equal to any empty map (EmptyMap is the same map under its other name).
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class jx0 extends AbstractMap<Object, Object> implements Serializable {
    public static final jx0 e = new jx0();

    private final Map<Object, Object> empty = MapsKt.emptyMap();

    private jx0() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return empty.entrySet();
    }

    @Override
    public String toString() {
        return empty.toString();
    }

    private Object readResolve() {
        return e;
    }
}
