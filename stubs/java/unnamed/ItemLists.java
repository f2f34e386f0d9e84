/* Stand-in: kotlin's toList (kotlin.collections.CollectionsKt) under the holder name the app calls it by. */
package unnamed;

import java.util.List;

public final class ItemLists {
    private ItemLists() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList((Iterable<T>) items);
    }
}
