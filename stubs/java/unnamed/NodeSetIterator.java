/*
 * Stand-in: androidx.collection's ArraySet iterator under the app's name NodeSetIterator, made over a NodeSet as
 * new NodeSetIterator(set): the set's elements in its order; remove drops the last one given.
 */
package unnamed;

import java.util.Iterator;

public final class NodeSetIterator implements Iterator<Object> {
    public final Iterator<Object> iterator;

    public NodeSetIterator(NodeSet set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
