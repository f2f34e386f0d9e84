/*
 * Stand-in: androidx.collection's ScatterMap helpers (androidx.collection.ScatterMapKt: EmptyGroup,
 * unloadedCapacity, normalizeCapacity, loadedCapacity, nextCapacity; androidx.collection is not on the build's
 * classpath, so the same arithmetic is done here) under the app's holder name HashTableSupport, for its copy of
 * ObjectIntMap's open-addressing table (capacities are 2^n - 1 slots, filled to 7/8).
 */
package unnamed;

public final class HashTableSupport {
    /** The shared control words of a table with no slots (EmptyGroup: a sentinel, then empty bytes; compared by identity). */
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};

    private HashTableSupport() {
    }

    /** The slot count that holds `size` entries under the load factor (unloadedCapacity). */
    public static int capacityFor(int size) {
        if (size == 7) return 8;
        return size + (size - 1) / 7;
    }

    /** The capacity rounded up to 2^n - 1 (normalizeCapacity). */
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    /** How many entries a table of this capacity takes before it grows (loadedCapacity, 7/8). */
    public static int loadLimit(int capacity) {
        if (capacity == 7) return 6;
        return capacity - capacity / 8;
    }

    /** The next larger capacity when the table grows (nextCapacity; an empty table gets the default 6). */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
