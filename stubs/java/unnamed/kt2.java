/*
 * Stand-in: Compose UI's PathNode.VerticalTo (a vertical line to y) under the app's shrunk name kt2, built as the app's
 * PathBuilder builds it: new kt2(y).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class kt2 extends PathNode.VerticalTo {
    public kt2(float y) {
        super(y);
    }
}
