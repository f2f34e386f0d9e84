/*
 * Walks either a slice of an array (mode 0) or a single element (mode 1) in both directions,
 * keeping its position in ArrayIteratorBase.
 */
package unnamed;

public final class SingleOrArrayIterator extends ArrayIteratorBase {
    public final int mode;
    public final Object source;

    /**
     * The single-element form passes size 1, and every successful step in either direction returns
     * the same element.
     */
    public SingleOrArrayIterator(int index, Object element) {
        super(index, 1);
        this.mode = 1;
        this.source = element;
    }

    public SingleOrArrayIterator(Object[] elements, int index, int size) {
        super(index, size);
        this.mode = 0;
        this.source = elements;
    }

    @Override // unnamed.ArrayIteratorBase, java.util.Iterator
    public final Object next() {
        int i = this.mode;
        Object element = null;
        Object src = this.source;
        switch (i) {
            case 0:
                // next reads at position and then increments, so position sits between elements:
                // at 2 it returns elements[2] and moves to 3.
                if (hasNext()) {
                    int current = this.position;
                    this.position = current + 1;
                    element = ((Object[]) src)[current];
                } else {
                    // When out of range it calls ErrorLog.throwNoSuchElement instead of reading
                    // the array.
                    ErrorLog.throwNoSuchElement();
                }
                return element;
            default:
                if (hasNext()) {
                    this.position++;
                    element = src;
                } else {
                    ErrorLog.throwNoSuchElement();
                }
                return element;
        }
    }

    @Override // unnamed.ArrayIteratorBase, java.util.ListIterator
    public final Object previous() {
        int i = this.mode;
        Object element = null;
        Object src = this.source;
        switch (i) {
            case 0:
                // previous decrements first, so right after next at 2 it returns elements[2] again
                // and brings position back to 2.
                if (hasPrevious()) {
                    int current = this.position - 1;
                    this.position = current;
                    element = ((Object[]) src)[current];
                } else {
                    ErrorLog.throwNoSuchElement();
                }
                return element;
            default:
                if (hasPrevious()) {
                    this.position--;
                    element = src;
                } else {
                    ErrorLog.throwNoSuchElement();
                }
                return element;
        }
    }
}
