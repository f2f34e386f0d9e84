/* Stand-in: kotlin's array functions (kotlin.collections.ArraysKt: asList, toList, filterNotNull; SetsKt.setOf) under the holder name the app calls them by; this holder's composer members belong to other families. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> ArrayList<T> filterNotNull(T[] array) {
        return CollectionUtils.asArrayList(ArraysKt.filterNotNull(array));
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** The Compose runtime's Updater.set(value, setter) on the composer's current node (see rc2). */
    public static void setValue(Object setter, Object composer, Object value) {
        rc2.Z(setter, composer, value);
    }

    /** The Compose runtime's Updater.reconcile(block) on the composer's current node (see rc2). */
    public static void applyHash(Object composer, Object block) {
        rc2.V(composer, block);
    }

    /** toList of an int array. */
    public static List<Integer> toIntList(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** toList of a boolean array. */
    public static List<Boolean> toBooleanList(boolean[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** kotlin's copyInto(destination, destinationOffset, startIndex, endIndex) on a byte array (added). */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
