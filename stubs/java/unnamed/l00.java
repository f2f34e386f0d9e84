/*
 * Stand-in: kotlin's IntProgressionIterator (the IntIterator of an int range or progression: from first to last by
 * step) under the app's shrunk name l00, the leaf of PrimitiveIntIterator <- l00: an int range under the app's
 * names hands this out as its iterator.
 */
package unnamed;

import java.util.NoSuchElementException;

public class l00 extends PrimitiveIntIterator {
    private final int step;
    private final int finalElement;
    private int next;

    public l00(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.step = step;
        last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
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
