/*
 * Stand-in: kotlin's array and list helpers (kotlin.collections.ArraysKt.copyInto and toList,
 * CollectionsKt.removeLast, the isNotEmpty extension) under the app's holder name ListOps, with the
 * argument order its callers pass. `mask` is Kotlin's $default bits of copyInto (2 destinationOffset,
 * 4 startIndex, 8 endIndex: a defaulted one is 0, 0 or the source's length).
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** src[startIndex, endIndex) into dst at destinationOffset (copyInto). */
    public static long[] copyLongs(long[] src, long[] dst, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(src, dst, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults: the whole source (to its end) from startIndex into dst at destinationOffset. */
    public static int[] copyInts(int[] src, int[] dst, int destinationOffset, int startIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        return ArraysKt.copyInto(src, dst, offset, start, src.length);
    }

    public static boolean isNotEmpty(List<?> list) {
        return !list.isEmpty();
    }

    /** Removes and gives the last element (removeLast); throws when the list is empty. */
    public static Object pop(List<?> list) {
        return CollectionsKt.removeLast(list);
    }

    /** The flags as a list of Booleans (toList). */
    public static List<Boolean> toBooleanList(boolean[] values) {
        return ArraysKt.toList(values);
    }

    /** CollectionsKt.getOrNull with the index first, as the callers pass it: the element at index, null past the end. */
    public static Object elementOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** A new list: the list's elements, then element (CollectionsKt.plus). */
    public static List plus(List list, Object element) {
        return CollectionsKt.plus((java.util.Collection) list, element);
    }
}
