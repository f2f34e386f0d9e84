/*
 * Stand-in: kotlin's map functions (kotlin.collections.MapsKt: mapOf, toMap, plus, minus, getValue,
 * mapCapacity) under the holder name the app calls them by, the key before the map where the callers pass
 * it so. Pairs are the app's pair names (EntityEntry and its chain), handed on as kotlin.Pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    static kotlin.Pair[] toPairs(EntityEntry[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i].toPair();
        }
        return out;
    }

    /** mapOf(vararg pairs): a map in the pairs' order; a later pair's value wins for a repeated key. */
    public static <K, V> Map<K, V> of(EntityEntry... pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    public static <K, V> Map<K, V> mapOf(EntityEntry... pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    /** toMap: a map of the pairs in an iterable (app pairs or kotlin pairs). */
    public static <K, V> Map<K, V> toMap(Iterable<?> pairs) {
        ArrayList<kotlin.Pair<K, V>> list = new ArrayList<>();
        for (Object pair : pairs) {
            list.add(pair instanceof EntityEntry ? (kotlin.Pair<K, V>) (kotlin.Pair) ((EntityEntry) pair).toPair() : (kotlin.Pair<K, V>) pair);
        }
        return MapsKt.toMap(list);
    }

    /** plus: a new map of the first map's entries, then the second's. */
    public static <K, V> LinkedHashMap<K, V> merge(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        Map<K, V> sum = MapsKt.plus((Map<K, V>) first, (Map<K, V>) second);
        return sum instanceof LinkedHashMap ? (LinkedHashMap<K, V>) sum : new LinkedHashMap<>(sum);
    }

    /** minus(key): the map without the key. */
    public static <K, V> Map<K, V> minus(K key, Map<? extends K, ? extends V> map) {
        return MapsKt.minus((Map<K, V>) map, key);
    }

    public static <K, V> Map<K, V> without(K key, Map<? extends K, ? extends V> map) {
        return MapsKt.minus((Map<K, V>) map, key);
    }

    /** getValue(key): the value, or NoSuchElementException when the map lacks the key. */
    public static Object getValue(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }

    public static Object getOrThrow(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }

    public static Object resolve(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }

    /** mapCapacity: the initial capacity of a hash map that holds that many entries. */
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
