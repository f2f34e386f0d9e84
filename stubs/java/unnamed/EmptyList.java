/* Stand-in: kotlin's empty list (kotlin.collections.EmptyList, via CollectionsKt.emptyList) under the holder name and fields the app reads it from. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List e = INSTANCE;
    public static final List Empty = INSTANCE;

    private EmptyList() {
    }
}
