/*
 * Stand-in: kotlin's read-only list iterator (kotlin.collections.AbstractList.IteratorImpl, what iterating an
 * EnumEntries list gives) under the app's shrunk name a0: new a0(index, list) walks the list from index to its end.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class a0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public a0(int index, Object list) {
        this.index = index;
        this.list = (List<?>) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
