/*
 * Stand-in: androidx.collection's MutableIntList (a growable list of ints over an int array) under the shrunk name
 * the app calls it by: a is its content array, b its size (the app reads and writes both directly, as the
 * library's inline functions do with content and _size), b(int) its ensureCapacity, which grows the array to at
 * least the capacity asked for, by half again at a time, as the library does.
 */
package unnamed;

import java.util.Arrays;

public class ad2 {
    public int[] a;
    public int b;

    public ad2(int initialCapacity) {
        this.a = initialCapacity == 0 ? new int[0] : new int[initialCapacity];
    }

    public final void b(int capacity) {
        int[] content = this.a;
        if (content.length < capacity) {
            this.a = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }
}
