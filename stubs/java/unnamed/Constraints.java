/*
 * Stand-in: Compose UI's Constraints (androidx.compose.ui.unit.Constraints, the stand-in; a value class packed in a
 * long) under the app's name Constraints: boxed as new Constraints(packed) where a layout block takes it as an
 * object (value is the packed constraints), and the static readers the app calls on the packed long -
 * minWidth, maxWidth, minHeight, maxHeight, and constrainWidth/constrainHeight(size, constraints) with the size
 * first, as the callers pass it.
 */
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxHeight(constraints);
    }

    /** The width coerced into the constraints' width bounds. */
    public static int constrainWidth(int width, long constraints) {
        return androidx.compose.ui.unit.Constraints.constrainWidth(constraints, width);
    }

    /** The height coerced into the constraints' height bounds. */
    public static int constrainHeight(int height, long constraints) {
        return androidx.compose.ui.unit.Constraints.constrainHeight(constraints, height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.Constraints.toString(value);
    }
}
