/*
 * Stand-in: androidx.collection's MutableScatterMap (the open-addressing hash map Compose keeps semantics
 * properties and registries in) under the app's shrunk name wd2, handing on to the real map. Its table is in view
 * as the fields the app's code scans: a the metadata words (one control byte a slot, 8 slots a word), b the keys,
 * c the values (the real map's arrays, taken again after every change). b(key) / c(key) is containsKey, g(key) get
 * (null when absent), m(key, value) set.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class wd2 {
    private final MutableScatterMap<Object, Object> map;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public wd2() {
        this(6);
    }

    public wd2(int initialCapacity) {
        map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** containsKey(key). */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** contains(key): whether the key has an entry. */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** get(key), null when absent. */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    /** remove(key): the value it had, or null. */
    public Object remove(Object key) {
        Object old = map.remove(key);
        sync();
        return old;
    }

    public int size() {
        return map.getSize();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
