/*
 * Stand-in: androidx.collection's ArraySet (a set kept in two small sorted arrays) under the app's name NodeSet, as
 * the drag-and-drop owner keeps its interested targets in it: add, contains, remove, clear and iteration hand on to
 * an androidx ArraySet (which is final, so the set holds one). NodeSetIterator walks it.
 */
package unnamed;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class NodeSet extends AbstractSet<Object> {
    public final ArraySet<Object> set = new ArraySet<>(0);

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public void clear() {
        set.clear();
    }
}
