/*
 * Stand-in: Compose UI's DrawScope under the app's name DrawingScope, a link of the chain
 * DrawScope <- gv0 <- DrawingScope <- ChartDrawContext (leaf; the stand-ins' CanvasDrawScope is one, so every
 * draw scope handed to the app is a DrawingScope). Members under the app's names: context() (drawContext) and
 * drawRoundRect(scope, brush, topLeft, size, cornerRadius, style, mask), the brush round-rect's defaults form
 * (mask bit = Compose parameter index; 32 leaves the style Fill), handed on to the stand-in's.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawingScope extends gv0 {
    default DrawContext context() {
        return getDrawContext();
    }

    /** The draw context as the app's CanvasSave (size, canvas, transform; CanvasSave.restore ends a save). */
    default CanvasSave drawContext() {
        return new CanvasSave(getDrawContext());
    }

    static void drawRoundRect(DrawingScope scope, Brush brush, long topLeft, long size, long cornerRadius,
            DrawStyle style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect$default(scope, brush, topLeft, size,
                cornerRadius, style, mask);
    }
}
