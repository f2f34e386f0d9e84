/* Stand-in: Compose UI's ImageVector under the app's name IconVector, a link of yg1 <- IconVector <- ImageVector (leaf; see yg1.java): every vector the builders build is one. */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorNode;

public class IconVector extends yg1 {
    protected IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorNode.VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
