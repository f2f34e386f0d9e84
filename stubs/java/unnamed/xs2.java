/*
 * Stand-in: Compose UI's PathNode.MoveTo (a move to x, y) under the app's shrunk name xs2, built as the app's
 * PathBuilder builds it: new xs2(x, y).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class xs2 extends PathNode.MoveTo {
    public xs2(float x, float y) {
        super(x, y);
    }
}
