package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks a list of entries (an enum's entries, as the screens list each export format or node
 * kind) from a start position to its end, in order: new EntryIterator(0, entries) gives every
 * entry. The list is read live, by index.
 */
public final class EntryIterator implements Iterator<Object> {
    public int index;
    public final List<?> entries;

    public EntryIterator(int index, List<?> entries) {
        this.index = index;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.entries.get(this.index++);
    }
}
