package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * One of the app's merged lambda classes, with the helper its callers call statically.
 * Kind 1 is the alignment of the spaced arrangements the screens build as
 * new SpacedArrangement(space, true, new SwitchHelper(1)): start alignment, which places the group at
 * offset 0 in a left-to-right layout and at the full remaining size in a right-to-left one.
 */
public final class SwitchHelper implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public SwitchHelper(int kind) {
        this.kind = kind;
    }

    /** A when over an enum that matched none of its branches. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The alignment: the offset of the group within size for the layout direction. */
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (this.kind == 1) {
            return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (size / 2.0f));
        }
        throw new IllegalStateException("SwitchHelper kind " + this.kind);
    }
}
