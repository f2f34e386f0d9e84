package unnamed;

import androidx.compose.ui.Alignment;

/**
 * A shrunk holder: the form layouts' start-alignment function of their spaced arrangements (kind 1, built as
 * new Align(1): the group placed at the start of the remaining space, mirrored in Rtl), and the helpers that
 * throw for the forms' unreachable when branches.
 */
public final class Align implements SuspendFunction2 {
    public final int kind;

    public Align(int kind) {
        this.kind = kind;
    }

    /** (remaining size, layout direction) -> offset of the group. */
    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        switch (this.kind) {
            case 1:
                return Alignment.Start.align(0, ((Number) size).intValue(),
                        (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
            default:
                throw new IllegalStateException("Align kind " + this.kind);
        }
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
