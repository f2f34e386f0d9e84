/*
 * Stand-in: Compose UI's Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight) (the row/column
 * policies' "safe" constraints: each bound is cut to what the packed Constraints can hold instead of failing, the
 * height first) under the holder name the app's ColumnMeasurePolicy calls it by. The Constraints stand-in packs
 * each bound in 16 bits, so every finite bound is cut to its largest value (0xFFFE); Infinity stays Infinity.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class SafeConstraints {
    private static final int MAX_VALUE = 0xFFFE;

    private SafeConstraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int minH = Math.min(minHeight, MAX_VALUE);
        int maxH = maxHeight == Constraints.Infinity ? Constraints.Infinity : Math.min(maxHeight, MAX_VALUE);
        int maxW = maxWidth == Constraints.Infinity ? Constraints.Infinity : Math.min(maxWidth, MAX_VALUE);
        int minW = Math.min(minWidth, MAX_VALUE);
        return Constraints.create(minW, maxW, minH, maxH);
    }
}
