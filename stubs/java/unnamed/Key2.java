/*
 * Stand-in: Compose UI's one-axis bias alignments (BiasAlignment.Horizontal and .Vertical: a bias of -1
 * start/top, 0 centre, 1 end/bottom, the horizontal one mirrored in Rtl) under the app's names, which
 * its code uses for either axis, chained as classes from base to leaf:
 *   HorizontalAlign <- VerticalAlign <- Key2 <- HorizontalAlignment <- VerticalAlignment <- AlignmentValue <- RowAlignment <- ArrangementRef <- CenterAlignment <- HorizontalBias <- VerticalAlignmentKey <- VerticalBias
 * Each is both an Alignment.Horizontal and an Alignment.Vertical of its bias (and a ds, the app's shrunk name
 * of the vertical alignment type).
 */
package unnamed;

import androidx.compose.ui.Alignment;

public class Key2 extends VerticalAlign implements Alignment.Horizontal, Alignment.Vertical, ds, HorizontalSpec, VerticalAlignmentSpec {
    public final float bias;

    public Key2(float bias) {
        this.bias = bias;
    }

    private static int alignAxis(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    /** Horizontally: the offset of size in space, the bias mirrored in Rtl. */
    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return alignAxis(size, space, layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? bias : -bias);
    }

    /** The same with the direction under any of the app's names. */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }

    /** Vertically: the offset of size in space. */
    @Override
    public int align(int size, int space) {
        return alignAxis(size, space, bias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key2 && ((Key2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(bias=" + bias + ")";
    }
}
