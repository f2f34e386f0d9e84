package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * One of the app's merged lambda classes, with the failure helpers its callers call statically.
 * Kind 1 is the alignment of the spaced arrangements the screens build as
 * new Elevation(space, true, new ConcurrencyLog(1)): start alignment, which places the group at
 * offset 0 in a left-to-right layout and at the full remaining size in a right-to-left one.
 */
public final class ConcurrencyLog implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public ConcurrencyLog(int kind) {
        this.kind = kind;
    }

    /** A failed precondition (a value a bundle can't hold, a corner position out of range, a reversed range). */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Reached where the composition offers a state the caller can't render under. */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** A when over an enum that matched none of its branches. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The alignment: the offset of the group within size for the layout direction. */
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (this.kind == 1) {
            return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (size / 2.0f));
        }
        throw new IllegalStateException("ConcurrencyLog kind " + this.kind);
    }
}
