/*
 * Stand-in: Compose UI's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke, the stand-in) under the
 * app's shrunk name tv3: new tv3(width, miter, cap, join, pathEffect, mask) with Kotlin's $default bits (see the
 * stand-in's constructor). One link of the chain (stand-in) Stroke <- unnamed.Stroke <- tv3 <- StrokeStyle.
 */
package unnamed;

public class tv3 extends Stroke {
    public tv3(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
