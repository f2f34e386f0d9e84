/* Stand-in: kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt: a collection's size, else the default) under the holder and member names the app calls it by. */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
