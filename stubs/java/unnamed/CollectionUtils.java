/*
 * Stand-in: kotlin's collection functions (kotlin.collections.CollectionsKt: plus, minus, first, last,
 * getOrNull, joinToString, drop, take, sortWith, toList, toSet...) under the holder name the app
 * calls them by, with the callers' argument order (an index or count first where the callers pass it
 * first). Each member hands on to the standard library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The list itself when the standard library made an ArrayList, else an ArrayList of its elements. */
    static <T> ArrayList<T> asArrayList(List<? extends T> list) {
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }

    /** plus(elements): the collection's elements followed by the other's. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return asArrayList(CollectionsKt.plus((Collection<T>) collection, (Iterable<T>) elements));
    }

    /** plus(element): the collection's elements followed by the element. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return asArrayList(CollectionsKt.plus((Collection<T>) collection, element));
    }

    public static <T> ArrayList<T> C0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return plus(collection, elements);
    }

    public static <T> ArrayList<T> plusLists(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return plus(collection, elements);
    }

    public static <T> ArrayList<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return plus(collection, elements);
    }

    public static <T> ArrayList<T> withItem(Collection<? extends T> collection, T element) {
        return plus(collection, element);
    }

    /** minus(element): the elements without the first occurrence of the element. */
    public static <T> ArrayList<T> minus(Iterable<? extends T> items, T element) {
        return asArrayList(CollectionsKt.minus((Iterable<T>) items, element));
    }

    public static <T> ArrayList<T> withoutItem(Iterable<? extends T> items, T element) {
        return minus(items, element);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll((Collection<T>) collection, (Iterable<T>) elements);
    }

    public static <T> ArrayList<T> copyList(Collection<? extends T> items) {
        return new ArrayList<>(CollectionsKt.toMutableList((Collection<T>) items));
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return asArrayList(CollectionsKt.toMutableList((Collection<T>) items));
    }

    public static <T> List<T> drop(int count, Iterable<? extends T> items) {
        return CollectionsKt.drop((Iterable<T>) items, count);
    }

    /** dropLast(1): all but the last element. */
    public static <T> List<T> dropLast(List<? extends T> list) {
        return CollectionsKt.dropLast((List<T>) list, 1);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return CollectionsKt.take((Iterable<T>) items, count);
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object z0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object single(List<?> list) {
        return CollectionsKt.single(list);
    }

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith((Iterable<T>) items, comparator);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList((Iterable<T>) items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet((Iterable<T>) items);
    }

    /** asReversed: a reversed view of the list. */
    public static <T> List<T> reversedView(List<T> list) {
        return CollectionsKt.asReversedMutable(list);
    }

    /**
     * joinToString with the shrunk default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform
     * (limit and truncated always take their defaults, -1 and "...").
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
