/*
 * Stand-in: Compose UI's PathNode.RelativeReflectiveCurveTo (a smooth cubic curve relative to the current point) under the app's shrunk name ht2, built as the app's
 * PathBuilder builds it: new ht2(dx1, dy1, dx2, dy2).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ht2 extends PathNode.RelativeReflectiveCurveTo {
    public ht2(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
