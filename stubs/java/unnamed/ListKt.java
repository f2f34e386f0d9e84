/*
 * Stand-in: kotlin's list builders (kotlin.collections.CollectionsKt: listOf, mutableListOf) under the
 * holder name the app calls them by.
 */
package unnamed;

import java.util.Collection;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListKt {
    private ListKt() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> ArrayList<T> mutableOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** indices of a collection. */
    public static kotlin.ranges.IntRange indices(Collection<?> collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** The chevron-down icon (show details), as the assistant's tool rows show it. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return StatusIcons.chevronDown();
    }
}
