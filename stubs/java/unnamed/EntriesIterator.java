/*
 * Stand-in: kotlin's list iterator over an enum's entries (kotlin.collections.AbstractList's IteratorImpl) under
 * another of the app's names, built as new EntriesIterator(startIndex, entries); it hands on to EnumIterator, the
 * same iterator under the name other callers use.
 */
package unnamed;

import java.util.Iterator;

public final class EntriesIterator implements Iterator<Object> {
    private final EnumIterator iterator;

    public EntriesIterator(int index, Object entries) {
        this.iterator = new EnumIterator(index, entries);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
