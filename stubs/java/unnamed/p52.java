/*
 * Stand-in: kotlin's map functions (kotlin.collections.MapsKt) under the app's shrunk holder p52, with the argument
 * order the app passes: V(pairs) mapOf(vararg pairs) (the app's pairs, handed to kotlin as kotlin.Pairs), U(size)
 * mapCapacity(expectedSize), T(key, map) getValue(map, key) (NoSuchElementException when the key is missing), S(builder)
 * buildMap's build (the builder read-only from then on).
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class p52 {
    private p52() {
    }

    /** mapOf(vararg pairs): a read-only map in the pairs' order. */
    public static Map V(EntityEntry... pairs) {
        kotlin.Pair[] entries = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(entries);
    }

    /** mapCapacity(expectedSize): the capacity of a hash map that holds that many entries without growing. */
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** map.getValue(key). */
    public static Object T(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** buildMap's last step: the filled builder, read-only from now on. */
    public static j52 S(j52 builder) {
        return builder.build();
    }
}
