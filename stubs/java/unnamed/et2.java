/*
 * Stand-in: Compose UI's PathNode.RelativeLineTo (a line by dx, dy from the current point) under the app's shrunk name et2, built as the app's
 * PathBuilder builds it: new et2(dx, dy).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class et2 extends PathNode.RelativeLineTo {
    public et2(float dx, float dy) {
        super(dx, dy);
    }
}
