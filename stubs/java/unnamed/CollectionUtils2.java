/* Stand-in: kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt: a collection's size, else the default) under the holder and member names the app calls it by. */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int f0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
