/*
 * Stand-in: kotlin's int range helpers (kotlin.ranges) under the app's holder name IntUtils: range(from, to) is
 * `from until to` (from to to - 1; empty when to is Int.MIN_VALUE), an int range of the app's (IntProgressionRange)
 * whose iterator is kotlin's progression iterator under the app's names (IntRangeIterator, a RangeIterator).
 */
package unnamed;

public final class IntUtils {
    private IntUtils() {
    }

    public static IntProgressionRange range(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntProgressionRange(1, 0, 1);
        }
        return new IntProgressionRange(from, to - 1, 1);
    }

    /** NavDestination.hasRoute(routeClass) as the queued navigation action calls it: whether the destination is
     *  routeClass's destination. */
    public static boolean isAssignable(mf2 destination, ClassRef routeClass) {
        return jb2.E(destination, routeClass);
    }
}
