/*
 * Stand-in: the Compose runtime's views of a snapshot state map (SnapshotMapEntrySet, SnapshotMapKeySet,
 * SnapshotMapValueSet) under the app's one name for them, as its copy of the map (MapViewOwner) makes them:
 * SnapshotStateCollection(map, kind), kind 0 its entries, 1 its keys, 2 its values. Each read goes to the map's
 * record readable in the current snapshot (an observed read); removal and an entry's setValue write through the
 * map, so the snapshot system sees them.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class SnapshotStateCollection extends AbstractSet<Object> {
    /** The snapshot state map (a StateObject whose records are SnapshotStateMapRecord). */
    public final Map<Object, Object> map;
    /** 0 entries, 1 keys, 2 values. */
    public final int kind;

    @SuppressWarnings("unchecked")
    public SnapshotStateCollection(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    /** The map's persistent map readable in the current snapshot. */
    private PersistentMap current() {
        StateObject state = (StateObject) map;
        return ((SnapshotStateMapRecord) SnapshotKt.readable(state.firstStateRecord(), state)).map;
    }

    @Override
    public int size() {
        return current().size;
    }

    @Override
    public boolean isEmpty() {
        return current().isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        PersistentMap current = current();
        switch (kind) {
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
                return current.containsKey(entry.getKey())
                        && java.util.Objects.equals(current.get(entry.getKey()), entry.getValue());
            case 1:
                return current.containsKey(element);
            default:
                return current.containsValue(element);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Map.Entry<Object, Object>> entries = current().entrySet().iterator();
        return new Iterator<Object>() {
            private Map.Entry<Object, Object> last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                if (!entries.hasNext()) {
                    throw new NoSuchElementException();
                }
                Map.Entry<Object, Object> entry = entries.next();
                last = entry;
                switch (kind) {
                    case 0:
                        return new Entry(entry.getKey(), entry.getValue());
                    case 1:
                        return entry.getKey();
                    default:
                        return entry.getValue();
                }
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                map.remove(last.getKey());
                last = null;
            }
        };
    }

    /** An entry of the map whose setValue writes through the map. */
    private final class Entry implements Map.Entry<Object, Object> {
        private final Object key;
        private Object value;

        Entry(Object key, Object value) {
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
            Object previous = value;
            map.put(key, newValue);
            value = newValue;
            return previous;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry && java.util.Objects.equals(key, ((Map.Entry<?, ?>) other).getKey())
                    && java.util.Objects.equals(value, ((Map.Entry<?, ?>) other).getValue());
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }
}
