/*
 * Stand-in: Compose UI's PathNode.RelativeVerticalTo (a vertical line by dy) under the app's shrunk name jt2, built as the app's
 * PathBuilder builds it: new jt2(dy).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class jt2 extends PathNode.RelativeVerticalTo {
    public jt2(float dy) {
        super(dy);
    }
}
