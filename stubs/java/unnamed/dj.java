/*
 * Stand-in: androidx.collection's ArrayMap key/value iterator (its IndexBasedArrayIterator, made by
 * ArrayMap's KeyIterator and ValueIterator) under the app's shrunk name dj, over the stand-in ArrayMap hj:
 * new dj(map, 0) walks the keys, new dj(map, 1) the values, by index; remove() removes the entry last
 * returned (removeAt) and steps back so none is skipped.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class dj implements Iterator<Object> {
    private final hj map;
    private final int kind;
    private int index;
    private boolean canRemove;

    public dj(hj map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int at = index++;
        canRemove = true;
        return kind == 0 ? map.g(at) : map.valueAt(at);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.i(index);
        canRemove = false;
    }
}
