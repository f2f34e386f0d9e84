/*
 * Stand-in: Compose UI's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult, the stand-in over
 * an android StaticLayout) under the app's names, chained p44 <- TextLayout (leaf); TextMeasurer gives
 * TextLayouts. Members under the app's names: packedSize (the packed IntSize), lineLeft/lineRight(line),
 * and the shrunk i(line) = lineStart; a the layout input (o44), b the multi-paragraph (ac2), c the size (packed IntSize),
 * e() hasVisualOverflow (SignInUiHelpers.drawTextLine), l(offset) getWordBoundary.
 */
package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public class p44 extends androidx.compose.ui.text.TextLayoutResult {
    public final long packedSize;

    protected p44(AnnotatedString text, TextStyle style, Layout layout, long size, int overflow, long constraints) {
        super(text, style, layout, size, overflow, constraints);
        this.packedSize = size;
        this.a = new o44(text, style, overflow);
        this.b = new ac2(this, Integer.MAX_VALUE);
        this.c = size;
    }

    /** layoutInput: the text, style and overflow. */
    public final o44 a;
    /** multiParagraph. */
    public final ac2 b;
    /** size (packed IntSize). */
    public final long c;

    /** layoutInput (a), under the name the text field's cursor code reads it by (SuspendActions case 9). */
    public final o44 getInput() {
        return a;
    }

    /** hasVisualOverflow: the laid-out text is wider or taller than the size it was given. */
    public final boolean e() {
        float widest = 0f;
        for (int line = 0; line < layout.getLineCount(); line++) {
            widest = Math.max(widest, layout.getLineWidth(line));
        }
        return widest > androidx.compose.ui.unit.IntSize.getWidth(size) || layout.getHeight() > androidx.compose.ui.unit.IntSize.getHeight(size);
    }

    public final float lineLeft(int line) {
        return getLineLeft(line);
    }

    public final float lineRight(int line) {
        return getLineRight(line);
    }

    public final int i(int line) {
        return getLineStart(line);
    }

    /**
     * getWordBoundary: the word around offset as a packed TextRange (start in the high 32 bits, end in the low 32),
     * from a word BreakIterator over the laid-out text.
     */
    public final long l(int offset) {
        String text = layout.getText().toString();
        int at = Math.max(0, Math.min(offset, text.length()));
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = at >= text.length() ? text.length() : words.following(at);
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
