/* Stand-in: kotlin's mapCapacity (kotlin.collections.MapsKt) under the holder name the app calls it by. */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
