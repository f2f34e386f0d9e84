/*
 * Stand-in: kotlin's MutableCollection.addAll(Iterable) (kotlin.collections.CollectionsKt.addAll) under the holder
 * name the app calls it by.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionAppend {
    private CollectionAppend() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
