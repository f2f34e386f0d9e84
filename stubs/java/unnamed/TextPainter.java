/*
 * Stand-in: Compose UI's TextPainter.paint(canvas, textLayoutResult) under the app's name, as a text field's
 * selection drawing calls it (SwitchLambda kind 14). Nothing builds that kind, so the body is not known.
 */
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(CanvasWrap canvas, TextLayoutData layout) {
        throw new UnsupportedOperationException("TextPainter.paint: the body is not known");
    }
}
