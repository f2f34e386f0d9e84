/*
 * Stand-in: Compose UI's Offset operations (androidx.compose.ui.geometry.Offset, the stand-in: packed longs of
 * float x in the high 32 bits and y in the low) under the app's static holder name ScrollMath, with the
 * argument order its scrolling code passes: times(factor, offset), minus, plus, and copy(value, mask, offset),
 * the copy with defaults where bit 0 of mask keeps x and bit 1 keeps y, the other axis taking value.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static long times(float factor, long offset) {
        return Offset.times(offset, factor);
    }

    public static long minus(long a, long b) {
        return Offset.minus(a, b);
    }

    public static long plus(long a, long b) {
        return Offset.plus(a, b);
    }

    public static long copy(float value, int mask, long offset) {
        return Offset.copy(offset, (mask & 1) != 0 ? Offset.getX(offset) : value, (mask & 2) != 0 ? Offset.getY(offset) : value);
    }
}
