/*
 * Stand-in: kotlin's MutableList/MutableCollection functions (kotlin.collections.CollectionsKt) under the app's shrunk
 * holder c50: l0(list) removeLast (NoSuchElementException when empty), h0(collection, elements) addAll.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c50 {
    private c50() {
    }

    /** list.removeLast() */
    @SuppressWarnings("unchecked")
    public static Object l0(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** collection.addAll(elements) */
    @SuppressWarnings("unchecked")
    public static boolean h0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
