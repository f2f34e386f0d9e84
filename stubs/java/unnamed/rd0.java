/*
 * Stand-in: Compose UI's Constraints (androidx.compose.ui.unit.Constraints, the stand-in: a value class packed in a
 * long) under the app's shrunk name rd0: the box (new rd0(packed), read as .a) and the value class's getters over
 * the packed form: h maxHeight, i maxWidth, j minHeight, k minWidth.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class rd0 {
    public final long a;

    public rd0(long packed) {
        this.a = packed;
    }

    public static int h(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static int i(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int j(long constraints) {
        return Constraints.getMinHeight(constraints);
    }

    public static int k(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rd0 && ((rd0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
