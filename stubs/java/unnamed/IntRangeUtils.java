/*
 * Stand-in: kotlin's range helpers (kotlin.ranges.RangesKt: coerceIn on ints and floats, until) under the app's
 * holder name IntRangeUtils. rangeOf(start, end) is start until end, as the app's IntRange (end excluded).
 * isInstance(destination, routeClass) is navigation's NavDestination.hasRoute. The holder's other members (node traversal,
 * animation spec) are
 * not written here.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class IntRangeUtils {
    private IntRangeUtils() {
    }

    /** value coerced into [min, max]; throws IllegalArgumentException when max < min. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value coerced into [min, max]; throws IllegalArgumentException when max < min. */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The same as coerceIn on floats. */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end: the ints from start up to end - 1 (empty when end <= start). */
    public static IntRange rangeOf(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntRange(1, 0, 1);
        }
        return new IntRange(start, end - 1, 1);
    }

    /** navigation's NavDestination.hasRoute(routeClass): the destination's route names that class (as jb2.E). */
    public static boolean isInstance(RouteDestination destination, ClassRef routeClass) {
        return destination instanceof mf2 && jb2.E((mf2) destination, routeClass);
    }
}
