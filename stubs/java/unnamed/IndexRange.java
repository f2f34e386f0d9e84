/*
 * Stand-in: kotlin's IntRange (first..last by 1) under the app's name IndexRange, the leaf of IntProgressionRange <-
 * IndexProgression <- IndexRange: of(collection) is the collection's index range, 0..size-1 (kotlin's indices).
 */
package unnamed;

import java.util.Collection;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    /** The valid indices of the collection, 0..size-1. */
    public static IndexRange of(Collection<?> collection) {
        return new IndexRange(0, collection.size() - 1);
    }
}
