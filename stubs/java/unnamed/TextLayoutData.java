/*
 * Stand-in: Compose UI's TextLayoutResult as a text field's selection drawing reads it (SwitchLambda kind 14): the
 * result it is, its input's style colour and the path of a range of its text. Nothing builds that kind, so getPath
 * and the colour are not known; input is a plain field.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutData {
    public final TextLayoutResult result;
    public Input input;

    public TextLayoutData(TextLayoutResult result) {
        this.result = result;
    }

    public Path getPath(int start, int end) {
        throw new UnsupportedOperationException("TextLayoutData.getPath: the body is not known");
    }

    /** The layout's input: its style. */
    public static final class Input {
        public Style style;
    }

    /** The input's style: its colour. */
    public static final class Style {
        public long color() {
            throw new UnsupportedOperationException("TextLayoutData.Style.color: the body is not known");
        }
    }
}
