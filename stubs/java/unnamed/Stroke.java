/*
 * Stand-in: Compose UI's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke, the stand-in) under the
 * app's name Stroke: `new Stroke(width, miter, cap, join, pathEffect, mask)` with Kotlin's $default bits (see the
 * stand-in's constructor); its width, miter, cap, join and pathEffect are read as fields. The chain is
 * Stroke <- StrokeStyle (leaf), so a StrokeStyle is a Stroke wherever the app tests for one.
 */
package unnamed;

public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
