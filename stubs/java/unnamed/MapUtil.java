/* Stand-in: kotlin's mapOf (kotlin.collections.MapsKt) over the app's pairs, under the holder name the app calls it by. */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtil {
    private MapUtil() {
    }

    public static <K, V> Map<K, V> mapOf(EntityEntry... pairs) {
        return MapsKt.mapOf(Maps.toPairs(pairs));
    }
}
