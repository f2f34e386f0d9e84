/*
 * Stand-in: androidx.collection's ArraySet under the app's name NodeSet, as the drag-and-drop owner keeps its
 * interested targets in it: add, contains, remove, clear and iteration. androidx.collection is not on the build's
 * compile path, so the set hands on to java.util's LinkedHashSet (each element once, in the order added).
 * NodeSetIterator walks it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class NodeSet extends AbstractSet<Object> {
    public final LinkedHashSet<Object> set = new LinkedHashSet<>();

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
