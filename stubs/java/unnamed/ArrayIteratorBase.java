/*
 * Stand-in: kotlinx.collections.immutable's AbstractListIterator (the read-only list iterator of the persistent
 * vector) under the app's name ArrayIteratorBase: a cursor position within 0..size; subclasses give next and
 * previous. Writing through it is not supported (the lists are read-only).
 */
package unnamed;

import java.util.ListIterator;

public abstract class ArrayIteratorBase implements ListIterator {
    public int position;
    public int size;

    public ArrayIteratorBase(int position, int size) {
        this.position = position;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
