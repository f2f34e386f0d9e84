/*
 * Stand-in: kotlin's collection functions (kotlin.collections.CollectionsKt / ArraysKt: listOf, arrayListOf,
 * firstOrNull, getOrNull, indices, joinToString, sortedWith, the overflow checks...) under the holder name
 * the app calls them by, with the callers' argument order. Each member hands on to the standard library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg): a list of the given elements. */
    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element): the one-element list. */
    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** indices: the range of valid indices of the collection. */
    public static IntRange indices(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** Called by the app as toList on a collection whose indices it iterates: the collection's index range. */
    public static IntRange toList(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static boolean isEmpty(float[] array) {
        return array.length == 0;
    }

    /**
     * joinToString with the shrunk default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform
     * (bits 3 and 4, limit and truncated, always take their defaults).
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** createListBuilder: a list to build, then build(...) it (kotlin's buildList). */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        return builder.build();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    /** require(false): an IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
