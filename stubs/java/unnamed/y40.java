/* Stand-in: kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the shrunk holder and member name the app calls it by (f0). */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class y40 {
    private y40() {
    }

    public static int f0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
