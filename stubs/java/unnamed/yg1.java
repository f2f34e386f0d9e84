/*
 * Stand-in: Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the app's
 * names, chained yg1 <- IconVector <- ImageVector (leaf): what an image vector builder (xg1, VectorBuilder) builds.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorNode;

public class yg1 extends androidx.compose.ui.graphics.vector.ImageVector {
    protected yg1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorNode.VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
