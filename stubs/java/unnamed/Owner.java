/*
 * Stand-in: Compose foundation's MutableIntervalList (androidx.compose.foundation.lazy.layout) under the app's name
 * Owner, as the lazy-list scope (ViewBinder) keeps its entries: add(size, value) appends an interval of size items
 * that share one value (an EntryBinding: key, content type and item content), starting where the last one ended.
 * The name has other meanings in the tree (a lifecycle owner, a nearest-range key map, a draw owner). Built as
 * new Owner(range, content) it is the nearest-range key map (fb) of a lazy layout's content, and keeps no intervals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Owner extends fb {
    /** One interval: the index of its first item, its item count and the value its items share. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public Owner() {
    }

    /** The key map of the content's items in range. */
    public Owner(IntRange range, SlotFallback content) {
        super(range, content);
    }

    /** The key map of a lazy list's items in range, from the list scope's intervals. */
    public Owner(RangeValue range, ViewBinder content) {
        super(range, new SlotFallback(content.entries, androidx.compose.foundation.lazy.LazyItemScope.Instance));
    }

    /** The total item count of the intervals. */
    public int getSize() {
        return size;
    }

    /** Appends an interval of size items (none for a size of 0; a negative size is an error). */
    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    /** The interval holding item index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
