/*
 * Stand-in: Compose UI's PathNode.RelativeHorizontalTo (a horizontal line by dx) under the app's shrunk name dt2, built as the app's
 * PathBuilder builds it: new dt2(dx).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class dt2 extends PathNode.RelativeHorizontalTo {
    public dt2(float dx) {
        super(dx);
    }
}
