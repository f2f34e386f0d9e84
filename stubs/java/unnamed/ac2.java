/*
 * Stand-in: Compose UI's MultiParagraph (the paragraphs of a laid-out text, stacked) under the app's shrunk name ac2,
 * over the text stand-in's layout (TextLayoutResult: the whole text in one android Layout, so one paragraph):
 * b maxLines, f lineCount, h paragraphInfoList (yq2s, top to bottom), d(offset) = getLineForOffset,
 * c(line, visibleEnd) = getLineEnd.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import java.util.ArrayList;

public final class ac2 {
    public final TextLayoutResult a;
    public final int b;
    public final int f;
    public final ArrayList h = new ArrayList();

    public ac2(TextLayoutResult layout, int maxLines) {
        this.a = layout;
        this.b = maxLines;
        this.f = layout.getLineCount();
        wb paragraph = new wb(layout);
        h.add(new yq2(paragraph, 0, layout.text.length(), 0, f, 0f, paragraph.f));
    }

    public int d(int offset) {
        return a.getLineForOffset(offset);
    }

    public int c(int line, boolean visibleEnd) {
        return a.getLineEnd(line, visibleEnd);
    }
}
