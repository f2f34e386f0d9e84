/*
 * Stand-in: kotlin's list functions (kotlin.collections.CollectionsKt: last, reversed, dropLast(1)) under the
 * facade's name as the app's code calls it without an import, with the member names it uses.
 */
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object lastItem(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> List<T> reversedList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed((Iterable<T>) items);
    }

    public static <T> List<T> withoutLast(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.dropLast((List<T>) list, 1);
    }
}
