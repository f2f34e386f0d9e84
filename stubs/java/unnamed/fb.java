/*
 * Stand-in: Compose foundation's NearestRangeKeyIndexMap (androidx.compose.foundation.lazy.layout) under the app's
 * shrunk name fb: the keys of the items in a range near the visible ones, kept so that an item's index can be found
 * from its key. a is the index of the first kept item, c the keys from there on (an Object[]), c(key) the index of
 * the item with that key (-1 when it is not in the range).
 */
package unnamed;

import java.util.HashMap;

public class fb {
    public final int a;
    public final Object c;
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    /** No kept keys. */
    public fb() {
        this.a = 0;
        this.c = new Object[0];
    }

    /** The keys of the content's items in range (clipped to its item count), each asked of the content. */
    public fb(IntProgressionRange range, SlotFallback content) {
        int first = Math.max(range.first, 0);
        int last = Math.min(range.last, content.F().a - 1);
        Object[] keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            keys[index - first] = content.G(index);
            indexes.put(keys[index - first], index);
        }
        this.a = first;
        this.c = keys;
    }

    public int c(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
