/*
 * Stand-in: kotlin's IntProgressionIterator (the iterator of an int range or progression) under the app's name
 * IntRangeIterator, the leaf of IntIteratorBase <- ... <- IndexIterator <- IntCursor <- IntRangeIterator: it gives first, first +
 * step, ... up to the progression's last value, and keeps the flags hasNext/hasNextValue current.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntCursor {
    public final int step;
    public final int finalElement;
    public int next;

    /** An iterator over first..last by step, where last is a value the progression reaches (or it is empty). */
    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        setHasNext(step > 0 ? first <= last : first >= last);
        this.next = hasNext ? first : last;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }
}
