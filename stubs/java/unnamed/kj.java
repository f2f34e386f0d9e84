/*
 * Stand-in: kotlin's array functions (kotlin.collections.ArraysKt) under the shrunk holder and member names
 * the app calls them by: G0 toSet, r0 fill (the whole array), i0 and m0 copyInto (m0 in the shrunk
 * default-argument form: to the end of the source, from index 0 when mask bit 2 is set).
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class kj {
    private kj() {
    }

    public static <T> Set<T> G0(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> void r0(T[] array, T element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    public static int[] i0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] m0(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
