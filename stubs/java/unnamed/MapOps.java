/* Stand-in: kotlin's minus(key) on maps (kotlin.collections.MapsKt) under the holder and member name the app calls it by, the key first. */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static <K, V> Map<K, V> removeKey(K key, Map<? extends K, ? extends V> map) {
        return MapsKt.minus((Map<K, V>) map, key);
    }

    /** removeKey under the second name the app calls it by (the key first). */
    public static <K, V> Map<K, V> single(K key, Map<? extends K, ? extends V> map) {
        return removeKey(key, map);
    }
}
