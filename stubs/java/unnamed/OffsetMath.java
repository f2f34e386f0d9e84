/*
 * Stand-in: Compose UI geometry's Offset operators (androidx.compose.ui.geometry.Offset's plus, minus,
 * times, div and getDistance on the packed long, the stand-in in stubs/java/androidx) under the app's
 * holder name OffsetMath, in the argument order its callers pass.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset.getDistance: the length of the offset. */
    public static float distance(long offset) {
        return Offset.getDistance(offset);
    }

    /** a - b. */
    public static long minus(long a, long b) {
        return Offset.minus(a, b);
    }

    /** a + b. */
    public static long plus(long a, long b) {
        return Offset.plus(a, b);
    }

    /** offset * factor (Offset.times). */
    public static long scale(float factor, long offset) {
        return Offset.times(offset, factor);
    }

    /** offset / divisor (Offset.div). */
    public static long divide(float divisor, long offset) {
        return Offset.div(offset, divisor);
    }
}
