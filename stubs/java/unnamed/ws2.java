/*
 * Stand-in: Compose UI's PathNode.LineTo (a line to x, y) under the app's shrunk name ws2, built as the app's
 * PathBuilder builds it: new ws2(x, y).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ws2 extends PathNode.LineTo {
    public ws2(float x, float y) {
        super(x, y);
    }
}
