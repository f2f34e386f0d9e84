/*
 * Stand-in: Compose foundation's TextLayoutResultProxy (a text field's current TextLayoutResult, with the lookups
 * selection asks of it) under the app's name LayoutResultHolder; result is the word-boundary lookup over the laid-out
 * text (TextLayoutResult.getWordBoundary: the range of the word that holds an offset, found with the platform's word
 * BreakIterator as Compose's WordBoundary does), rangeAt giving the packed TextRange.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import java.text.BreakIterator;

public final class LayoutResultHolder {
    public final TextLayoutResult value;
    public final WordBoundaries result;
    /** The result as a text field's selection drawing reads it. */
    public final TextLayoutData layout;

    public LayoutResultHolder(TextLayoutResult value) {
        this.value = value;
        this.result = new WordBoundaries(value.text.getText());
        this.layout = new TextLayoutData(value);
    }

    /** The word boundaries of one text. */
    public static final class WordBoundaries {
        private final String text;

        public WordBoundaries(String text) {
            this.text = text;
        }

        /** The word around offset (start inclusive, end exclusive) as a packed TextRange. */
        public long rangeAt(int offset) {
            int length = text.length();
            int at = Math.max(0, Math.min(offset, length));
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            if (length == 0) {
                return TextRange.TextRange(0, 0);
            }
            int start;
            int end;
            if (at == length) {
                start = words.preceding(length);
                end = length;
            } else {
                start = words.isBoundary(at) ? at : words.preceding(at);
                end = words.following(at);
            }
            if (start == BreakIterator.DONE) {
                start = 0;
            }
            if (end == BreakIterator.DONE) {
                end = length;
            }
            return TextRange.TextRange(start, end);
        }
    }
}
