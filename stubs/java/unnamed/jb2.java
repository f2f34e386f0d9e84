/*
 * Stand-in: the app's shrunk holder jb2 (a class R8 merged several of the libraries' functions into), with the member
 * the app calls on it that hands on to a library: n(value, min, max), kotlin's Float.coerceIn(min, max)
 * (kotlin.ranges.RangesKt).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class jb2 {
    private jb2() {
    }

    /** value.coerceIn(min, max). */
    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
