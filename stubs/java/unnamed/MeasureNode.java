/*
 * Stand-in: Compose UI's modifier-node base interface (androidx.compose.ui.node.DelegatableNode, the stand-in)
 * under the app's name, which the app's layout-node interfaces (NodeMeasurer) extend.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface MeasureNode extends DelegatableNode {
}
