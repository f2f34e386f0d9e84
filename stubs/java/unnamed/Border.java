/*
 * Stand-in: Compose foundation's BorderStroke (androidx.compose.foundation.BorderStroke, the stand-in) under
 * the app's names, chained Border <- StrokeSpec <- rt (leaf: the stand-in's BorderStroke(width, color) makes one).
 */
package unnamed;

public class Border extends androidx.compose.foundation.BorderStroke {
    public Border(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
