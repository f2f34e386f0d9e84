/*
 * Holds a shared zero-length float array, EMPTY_FLOATS. The static block sizes a table for zero
 * entries through BitPool, fills its metadata words and marks one byte, and then allocates a float
 * array of that capacity.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatCache {
    public static final float[] EMPTY_FLOATS;

    static {
        // Marks the sentinel slot of an empty table's metadata; only the empty array is kept.
        long[] metadata = BitPool.EMPTY_BITS;
        int requested = BitPool.sizeFor(0);
        int capacity;
        if (requested > 0) {
            capacity = Math.max(7, BitPool.capacity(requested));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Rounds up so that capacity plus one extra group fits in whole 8-byte words: for
            // capacity 7, (7 + 15) & ~7 = 16, and 16 >> 3 = 2 words.
            int words = (capacity + 15 & ~7) >> 3;
            metadata = new long[words];
            Arrays.fill(metadata, 0, words, -9187201950435737472L);
        }
        // word and shift locate the byte at index capacity; for capacity 0 these are word 0, shift
        // 0 and mask 255.
        int word = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long bits = metadata[word];
        long mask = 255L << shift;
        metadata[word] = bits & ~mask | mask;
        float[] values = new float[capacity];
        EMPTY_FLOATS = new float[0];
    }
}
