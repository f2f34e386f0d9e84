/*
 * Stand-in: Compose UI's TextRange under the app's name TextRangeValue, the leaf of SelectionRange <- TextRangeValue
 * (see SelectionRange.java): the boxed range (packed) and the static helpers min, max and isCollapsed over the
 * packed form.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

public class TextRangeValue extends SelectionRange {
    public TextRangeValue(long packed) {
        super(packed);
    }

    public static int min(long range) {
        return TextRange.getMin(range);
    }

    public static int max(long range) {
        return TextRange.getMax(range);
    }

    public static boolean isCollapsed(long range) {
        return TextRange.getCollapsed(range);
    }
}
