/*
 * Stand-in: androidx.collection's map entry (MapEntry, the Map.Entry that a ScatterMap's entries view yields)
 * under the app's name, built as new SlotEntry(kind, key, value) (SlotIterator.kt builds kind 1). The entry is
 * read-only, as the library's is.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class SlotEntry implements Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    public final Object value;

    public SlotEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry<?, ?> e && Objects.equals(key, e.getKey()) && Objects.equals(value, e.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
