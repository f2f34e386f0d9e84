/*
 * Stand-in: Compose UI's TextRange (androidx.compose.ui.text.TextRange, the stand-in: a range packed in a long)
 * under the holder name the app calls its helpers by: equality of two packed ranges, their text form, and
 * baseValue, the start of the empty range TextRange.Zero.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

public final class TextSelection {
    public static final int baseValue = TextRange.getStart(TextRange.Zero);

    private TextSelection() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long range) {
        return TextRange.toString(range);
    }
}
