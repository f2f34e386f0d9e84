/*
 * Stand-in: Compose UI's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult, the stand-in over
 * an android StaticLayout) under the app's names, chained p44 <- TextLayout (leaf); TextMeasurer gives
 * TextLayouts. Members under the app's names: packedSize (the packed IntSize), lineLeft/lineRight(line),
 * and the shrunk i(line) = lineStart.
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
}
