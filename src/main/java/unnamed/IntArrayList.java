/*
 * Holds ints in a growable array in which only the first size slots count. a copies those slots
 * out, and d reports size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList extends fz2 {
    public int[] data;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void b(int minCapacity) {
        int[] current = this.data;
        if (current.length < minCapacity) {
            // The array grows to the larger of minCapacity and double its length: length 4 needing
            // 5 gets 8, and needing 20 gets 20. size is unchanged.
            int length = current.length * 2;
            if (minCapacity < length) {
                minCapacity = length;
            }
            this.data = Arrays.copyOf(current, minCapacity);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
