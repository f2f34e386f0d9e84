/* Stand-in: kotlin's MutableList.sortWith(comparator) (kotlin.collections.CollectionsKt) under the app's shrunk holder b50: g0(list, comparator), a stable sort in place. */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b50 {
    private b50() {
    }

    @SuppressWarnings("unchecked")
    public static void g0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
