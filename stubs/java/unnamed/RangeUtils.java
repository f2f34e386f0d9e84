/*
 * Stand-in: kotlin's coerceIn for ints and floats (kotlin.ranges.RangesKt.coerceIn) under the holder and member
 * names the app calls them by, with the callers' argument order (value, minimum, maximum); hands on to the
 * standard library, which also refuses a maximum below the minimum.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
