/*
 * Stand-in: Compose UI's TextLayoutResult under the app's name MeasuredText, one link of p44 <- MeasuredText <- TextLayout
 * (see p44.java): paragraphs is its multiParagraph (ac2), cursorRect(offset) its getCursorRect, input its layoutInput.
 */
package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public class MeasuredText extends p44 {
    public final ac2 paragraphs;
    public final o44 input;

    protected MeasuredText(AnnotatedString text, TextStyle style, Layout layout, long size, int overflow, long constraints) {
        super(text, style, layout, size, overflow, constraints);
        this.paragraphs = b;
        this.input = a;
    }

    public final SessionState cursorRect(int offset) {
        return paragraphs.cursorRect(offset);
    }
}
