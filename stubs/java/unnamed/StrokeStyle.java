/*
 * Stand-in: Compose UI's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke, the stand-in)
 * under the app's name StrokeStyle: `new StrokeStyle(width, miter, cap, join, pathEffect, mask)` with
 * Kotlin's $default bits (see the stand-in's constructor). It is the leaf of the chain Stroke <- StrokeStyle.
 */
package unnamed;

public class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
