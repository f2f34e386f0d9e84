/*
 * Stand-in: androidx.collection's IntObjectMap (an open-addressing table: keys, values and the metadata bytes of its
 * slots, eight to a long) under the app's name, as JobRegistry walks it. Plain fields here.
 */
package unnamed;

public class ReadableHashTable {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
