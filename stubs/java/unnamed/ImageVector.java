/* Stand-in: Compose UI's ImageVector under the app's name ImageVector, the leaf of yg1 <- IconVector <- ImageVector (see yg1.java): every vector the builders build. */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorNode;

public final class ImageVector extends IconVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorNode.VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
