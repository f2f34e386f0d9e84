/*
 * Stand-in: Compose foundation's TextLayoutState (the last layout of a state-based text field) under the app's shrunk
 * name r44: layoutResult the last TextLayoutResult (null before the first layout); b(position) the text offset at a
 * position in the layout (getOffsetForPosition), -1 while there is no layout.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public class r44 {
    public TextLayoutResult layoutResult;

    public int b(long position) {
        return layoutResult == null ? -1 : layoutResult.getOffsetForPosition(position);
    }
}
