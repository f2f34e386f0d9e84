/*
 * Stand-in: Compose UI's horizontal alignment line (androidx.compose.ui.layout.HorizontalAlignmentLine: a y position a
 * layout may report, such as a text's first baseline, which siblings in a Row can align by) under the app's shrunk
 * name jc1. merger combines the positions of two children that report the line (FirstBaseline keeps the lesser).
 */
package unnamed;

import java.util.function.IntBinaryOperator;

public class jc1 {
    public final IntBinaryOperator merger;

    public jc1(IntBinaryOperator merger) {
        this.merger = merger;
    }

    /** AlignmentLine.merge: the line's position for two children's positions. */
    public int merge(int position1, int position2) {
        return merger.applyAsInt(position1, position2);
    }
}
