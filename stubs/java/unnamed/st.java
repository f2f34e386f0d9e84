/*
 * Stand-in: kotlin's list builders and checks (kotlin.collections.CollectionsKt) under the shrunk holder and
 * member names the app calls them by: A indices, S listOf(element), T listOf(vararg), n arrayListOf(vararg),
 * b0 throwCountOverflow, c0 throwIndexOverflow. This holder's UI members belong to other families.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class st {
    private st() {
    }

    public static <T> List<T> S(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> T(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void b0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static IntRange A(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    @SafeVarargs
    public static <T> ArrayList<T> n(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
