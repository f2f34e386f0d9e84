/* Stand-in: kotlin's array functions (kotlin.collections.ArraysKt: fill, lastIndex) under the holder and member names the app calls them by. */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** fill(value): every element set to the value. */
    public static void fillAll(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /** fill(element, fromIndex, toIndex), the range first as the callers pass it. */
    public static <T> void fillRange(int fromIndex, int toIndex, T element, T[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
