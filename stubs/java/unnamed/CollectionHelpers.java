/* Stand-in: kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the holder name the app calls it by. */
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
