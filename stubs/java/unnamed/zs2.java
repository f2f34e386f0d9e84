/*
 * Stand-in: Compose UI's PathNode.ReflectiveCurveTo (a smooth cubic curve to x2, y2) under the app's shrunk name zs2, built as the app's
 * PathBuilder builds it: new zs2(x1, y1, x2, y2).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class zs2 extends PathNode.ReflectiveCurveTo {
    public zs2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
