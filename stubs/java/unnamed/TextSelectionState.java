/*
 * Stand-in: the selection state of Compose foundation's text field (the part that draws a field's highlight,
 * composing and selection ranges under its text) under the app's name TextSelectionState, with the members
 * SwitchLambda's kind 14 reads. Nothing builds that kind, so what layoutResult gives is not known; the other
 * members are plain fields.
 */
package unnamed;

import androidx.compose.runtime.State;

public class TextSelectionState {
    public State highlightRange;
    public State composingRange;
    public PaintHandle highlightPaint;
    public long highlightColor;

    public LayoutResultHolder layoutResult() {
        throw new UnsupportedOperationException("TextSelectionState.layoutResult: the body is not known");
    }
}
