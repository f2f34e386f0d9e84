/*
 * Stand-in: androidx.collection's ArrayMap (not on the build's classpath) under the app's shrunk name hj, the map
 * its copy of ArrayMap's key set (MapKeySet) works on: a map kept in two parallel arrays (keys and values, here
 * ArrayLists; entries in insertion order rather than ArrayMap's hash order), with the shrunk members the app calls:
 * the field g (the size, kept in step after every change), g(index) keyAt, b(collection) containsAll, e(key)
 * indexOfKey (-1 when absent), h(key) remove and i(index) removeAt.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public class hj extends AbstractMap<Object, Object> {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    /** The number of entries, as the app reads it. */
    public int g;

    public int e(Object key) {
        for (int index = 0; index < keys.size(); index++) {
            if (Objects.equals(keys.get(index), key)) {
                return index;
            }
        }
        return -1;
    }

    public Object g(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public boolean b(Collection<?> collection) {
        for (Object key : collection) {
            if (e(key) < 0) {
                return false;
            }
        }
        return true;
    }

    public Object h(Object key) {
        return remove(key);
    }

    public Object i(int index) {
        Object old = values.remove(index);
        keys.remove(index);
        g = keys.size();
        return old;
    }

    @Override
    public int size() {
        return g;
    }

    @Override
    public boolean containsKey(Object key) {
        return e(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = e(key);
        return index >= 0 ? values.get(index) : null;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = e(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        g = keys.size();
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = e(key);
        return index >= 0 ? i(index) : null;
    }

    @Override
    public void clear() {
        keys.clear();
        values.clear();
        g = 0;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public int size() {
                return g;
            }

            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return new Iterator<Entry<Object, Object>>() {
                    private int next;
                    private int last = -1;

                    @Override
                    public boolean hasNext() {
                        return next < g;
                    }

                    @Override
                    public Entry<Object, Object> next() {
                        if (next >= g) {
                            throw new NoSuchElementException();
                        }
                        last = next++;
                        final int index = last;
                        return new SimpleEntry<Object, Object>(keys.get(index), values.get(index)) {
                            @Override
                            public Object setValue(Object value) {
                                super.setValue(value);
                                return values.set(index, value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        i(last);
                        next = last;
                        last = -1;
                    }
                };
            }
        };
    }
}
