/*
 * Stand-in: androidx.collection's scatter-table sizing helpers (androidx.collection.ScatterMapKt: EmptyGroup,
 * unloadedCapacity, normalizeCapacity) under the holder name the app calls them by. androidx.collection is not
 * on the build's classpath, so the three are written here as that library defines them.
 */
package unnamed;

public final class BitPool {
    /** The metadata of a table with no slots (ScatterMapKt.EmptyGroup): a sentinel, then empty slots. */
    public static final long[] EMPTY_BITS = {-9187201950435737345L, -1L};

    private BitPool() {
    }

    /** The capacity that holds the requested number of entries under the maximum load factor (7/8). */
    public static int sizeFor(int requested) {
        if (requested == 7) {
            return 8;
        }
        return requested + (requested - 1) / 7;
    }

    /** The requested capacity rounded up to the next 2^n - 1 (0 for none). */
    public static int capacity(int requested) {
        return requested > 0 ? -1 >>> Integer.numberOfLeadingZeros(requested) : 0;
    }
}
