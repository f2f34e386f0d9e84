/*
 * Stand-in: Compose UI's Offset (androidx.compose.ui.geometry.Offset, the stand-in: a packed long of
 * float x and y, boxed as an object) under the app's name DurationUtil: the box (`new DurationUtil(packed)`,
 * .packedValue/.packed, and what Offset.box makes) and the Offset operations under the names callers call
 * (plus, minus, times as scale/scaled, copy as vectorOf, equality, toString as format). Inherits Offset's.
 * The leaf of Offset <- PointOffset <- PackedOffset <- qk2 <- DurationUtil (packed is PointOffset's field).
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class DurationUtil extends qk2 {
    public final long packedValue;

    public DurationUtil(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    /** Offset equality (packed longs). */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** offset * factor. */
    public static long scale(float factor, long offset) {
        return Offset.times(offset, factor);
    }

    public static long scaled(float factor, long offset) {
        return Offset.times(offset, factor);
    }

    /** offset.copy(x, y) with defaults: mask bit 0 keeps x, bit 1 keeps y; the other becomes value. */
    public static long vectorOf(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? Offset.getX(offset) : value;
        float y = (mask & 2) != 0 ? Offset.getY(offset) : value;
        return Offset.Offset(x, y);
    }

    public static String format(long offset) {
        return Offset.toString(offset);
    }

    public static String formatOffset(long offset) {
        return Offset.toString(offset);
    }
}
