/*
 * Stand-in: Compose UI's IntOffset operators (IntOffset.plus, IntOffset.equals on the packed long) under the holder
 * name the app calls them by; hands on to the IntOffset stand-in (x in the high 32 bits, y in the low 32 bits).
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long offset, long other) {
        return IntOffset.plus(offset, other);
    }

    public static boolean equal(long offset, long other) {
        return offset == other;
    }
}
