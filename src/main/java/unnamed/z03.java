package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The selection box's drawing (ComposeHelpers.SelectionBox: a radio button's canvas, built as
 * new z03(colorState, dotRadius, 0)): kind 0 draws the 2 dp ring of radius 10 dp in the current colour and, while the
 * animated dot radius is above zero, the filled dot inside it.
 */
public final class z03 implements i71 {
    public final au3 colorState;
    public final bf dotRadius;
    public final int kind;

    public z03(au3 colorState, bf dotRadius, int kind) {
        this.colorState = colorState;
        this.dotRadius = dotRadius;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("z03: the body of kind " + kind + " is not known");
        }
        DrawScope draw = (DrawScope) scope;
        Object value = colorState.getValue();
        long color = value instanceof androidx.compose.ui.graphics.Color
                ? ((androidx.compose.ui.graphics.Color) value).value : ((Number) value).longValue();
        float stroke = draw.toPx(2.0F);
        draw.drawCircle(color, draw.toPx(10.0F) - stroke / 2.0F, draw.getCenter(),
                new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 4.0F, 0, 0, null), 3);
        float dot = draw.toPx(dotRadius.value());
        if (dot > 0.0F) {
            draw.drawCircle(color, dot - stroke / 2.0F, draw.getCenter(), androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
