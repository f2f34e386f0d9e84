/*
 * Stand-in: kotlin's MapBuilder (what buildMap(capacity) { ... } fills: kotlin.collections.builders.MapBuilder, a
 * final class) under the app's shrunk name j52: a map in insertion order with an initial capacity, made read-only
 * by p52.S (build()).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j52 extends LinkedHashMap<Object, Object> {
    private boolean readOnly;

    public j52(int capacity) {
        super(capacity);
    }

    /** build(): the builder itself from now on read-only. */
    final j52 build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException("The map is read-only");
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkWritable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        checkWritable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
