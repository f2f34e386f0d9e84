/*
 * Stand-in: androidx.collection's MutableOrderedScatterSet (a set that keeps its insertion order in a linked list of
 * slots) under the app's shrunk name pd2, with the members its callers use: the set's own arrays and counters as
 * fields - b the elements, c the link words (next index in bits 31..61, previous in bits 0..30), e the head index
 * (Integer.MAX_VALUE when empty), g the size - and g(element) add. The library class is final, so this wraps one and
 * copies its public arrays into the fields after each change made through it.
 */
package unnamed;

import androidx.collection.MutableOrderedScatterSet;

public final class pd2 {
    private final MutableOrderedScatterSet<Object> set;
    public Object[] b;
    public long[] c;
    public int e;
    public int g;

    public pd2(int initialCapacity) {
        this.set = new MutableOrderedScatterSet<>(initialCapacity);
        sync();
    }

    /** add(element): true when the set did not hold it yet. */
    public boolean g(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** remove(element): true when the set held it. */
    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    private void sync() {
        b = set.elements;
        c = set.nodes;
        e = set.head;
        g = set.getSize();
    }
}
