/*
 * Stand-in: Compose UI's PathNode.RelativeCurveTo (a cubic curve relative to the current point) under the app's shrunk name ct2, built as the app's
 * PathBuilder builds it: new ct2(dx1, dy1, dx2, dy2, dx3, dy3).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ct2 extends PathNode.RelativeCurveTo {
    public ct2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
