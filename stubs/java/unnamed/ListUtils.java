/* Stand-in: kotlin's list functions (kotlin.collections.CollectionsKt: addAll, last, lastOrNull) under the holder name the app calls them by. */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll((Collection<T>) collection, (Iterable<T>) elements);
    }

    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** (Added for LifecycleStateSync) LifecycleRegistry.popParentState: drops the last state pushed. */
    public static void recordHistory(java.util.ArrayList<?> parentStates) {
        parentStates.remove(parentStates.size() - 1);
    }
}
