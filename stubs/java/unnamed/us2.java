/*
 * Stand-in: Compose UI's PathNode.CurveTo (a cubic curve to x3, y3) under the app's shrunk name us2, built as the app's
 * PathBuilder builds it: new us2(x1, y1, x2, y2, x3, y3).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class us2 extends PathNode.CurveTo {
    public us2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
