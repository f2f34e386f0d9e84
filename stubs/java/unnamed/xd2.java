/*
 * Stand-in: androidx.collection's MutableScatterSet (the open-addressing hash set Compose keeps observers and
 * invalidated scopes in) under the app's shrunk name xd2, handing on to the real set. Its table is in view as the
 * fields the app's code scans: a the metadata words (one control byte a slot, 8 slots a word), b the elements (the
 * real set's arrays, taken again after every change). add(e) adds, contains(e) tests, b() clears.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public final class xd2 {
    private final MutableScatterSet<Object> set;
    public long[] a;
    public Object[] b;

    public xd2() {
        this(6);
    }

    public xd2(int initialCapacity) {
        set = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    /** add(element): true when it was not there. */
    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** contains(element). */
    public boolean contains(Object element) {
        return set.contains(element);
    }

    /** clear(): empties the set. */
    public void b() {
        set.clear();
        sync();
    }

    /** contains(element), under the shrunk name another caller uses. */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** remove(element): true when it was there. */
    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }
}
