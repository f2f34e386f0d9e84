/*
 * Stand-in: kotlin's list functions (kotlin.collections.CollectionsKt: listOf, plus) under the holder name
 * the app calls them by.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singleList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** plus(element): a new list of the collection's elements and then the element. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return CollectionUtils.asArrayList(CollectionsKt.plus(collection, element));
    }
}
