/*
 * Stand-in: Material 3's circular progress indicator arc (ProgressIndicatorKt's private DrawScope.drawCircularIndicator:
 * an arc of the stroke inset by half the stroke width so it fits the drawn square) under the holder name the app calls
 * it by; it draws through the DrawScope stand-in's drawArc.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class ArcRenderer {
    private ArcRenderer() {
    }

    /** An arc from startAngle over sweep degrees in the colour, drawn with the stroke inside the scope's width. */
    public static void drawIndicatorArc(DrawScope scope, float startAngle, float sweep, long color, Stroke stroke) {
        float diameterOffset = stroke.width / 2f;
        float arcDimen = Size.getWidth(scope.getSize()) - 2f * diameterOffset;
        scope.drawArc(color, startAngle, sweep, false, Offset.Offset(diameterOffset, diameterOffset),
                Size.Size(arcDimen, arcDimen), stroke);
    }
}
