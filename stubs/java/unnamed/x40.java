/*
 * Stand-in: kotlin's collection functions (kotlin.collections.CollectionsKt) under the shrunk holder name
 * and member names the app calls them by: n0 distinct, p0 dropLast(1), s0 first, t0 getOrNull, w0
 * joinTo, x0 joinToString, y0 last, z0 lastOrNull, C0/D0 plus, E0 random, H0 reversed, J0 sorted,
 * K0 sortedWith, L0 take, R0 toList, V0 toSet. Each member hands on to the standard library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class x40 {
    private x40() {
    }

    public static <T> List<T> n0(Iterable<? extends T> items) {
        return CollectionsKt.distinct((Iterable<T>) items);
    }

    /** dropLast(1): all but the last element. */
    public static <T> List<T> p0(List<? extends T> list) {
        return CollectionsKt.dropLast((List<T>) list, 1);
    }

    /** firstOrNull(): the first element, or null for an empty list (MainScreen's tenant fallback counts on null). */
    public static Object s0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object t0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object y0(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static Object z0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> ArrayList<T> C0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionUtils.plus(collection, elements);
    }

    public static <T> ArrayList<T> D0(Collection<? extends T> collection, T element) {
        return CollectionUtils.plus(collection, element);
    }

    public static Object E0(Collection<?> collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static <T> List<T> H0(Iterable<? extends T> items) {
        return CollectionsKt.reversed((Iterable<T>) items);
    }

    public static <T extends Comparable<? super T>> List<T> J0(Iterable<? extends T> items) {
        return CollectionsKt.sorted((Iterable<T>) items);
    }

    public static <T> List<T> K0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith((Iterable<T>) items, comparator);
    }

    public static <T> List<T> L0(Iterable<? extends T> items, int count) {
        return CollectionsKt.take((Iterable<T>) items, count);
    }

    public static <T> List<T> R0(Iterable<? extends T> items) {
        return CollectionsKt.toList((Iterable<T>) items);
    }

    public static <T> Set<T> V0(Iterable<? extends T> items) {
        return CollectionsKt.toSet((Iterable<T>) items);
    }

    /** joinToString: bit 0 of the mask defaults the separator, bits 1 and 2 the prefix and postfix, bit 5 the transform. */
    public static String x0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** joinTo(buffer, separator, transform): appends the joined elements to the buffer and returns it. */
    public static <A extends Appendable> A w0(Iterable<?> items, A buffer, CharSequence separator, Function1 transform,
            int mask) {
        return (A) CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }

    /** r0: first. */
    public static Object r0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
