/*
 * Stand-in: Compose UI's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform) under the app's
 * name CanvasWrapper, with the member the border drawing calls: clipRect(left, top, right, bottom, clipOp).
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class CanvasWrapper {
    public final DrawTransform transform;

    public CanvasWrapper(DrawTransform transform) {
        this.transform = transform;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        transform.clipRect(left, top, right, bottom, clipOp);
    }
}
