/*
 * Stand-in: kotlin's list iterator over an enum's entries (kotlin.collections.AbstractList's IteratorImpl, which
 * EnumEntries hands out) under the app's name EnumIterator, built as `new EnumIterator(startIndex, entries)`: it
 * walks the entries list (a java.util.List, as kotlin's EnumEntries is) from the index on.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EnumIterator implements Iterator<Object> {
    private final List<?> entries;
    private int index;

    public EnumIterator(int index, Object entries) {
        this.index = index;
        this.entries = (List<?>) entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
