/*
 * Stand-in: Compose UI's currentValueOf(local) of a CompositionLocalConsumerModifierNode
 * (androidx.compose.ui.node.CompositionLocalConsumerModifierNode, the stand-in) under the holder name the app calls
 * it by: the value of a composition local (the runtime's, or the app's LocalKey) at the node's layout node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object read(androidx.compose.ui.Modifier.Node node, Object local) {
        LayoutNode layoutNode = node.getNode().layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("currentValueOf called on an unattached node");
        }
        CompositionLocalMap map = layoutNode.getCompositionLocalMap();
        return (map != null ? map : CompositionLocalMap.Companion.getEmpty()).get(LocalKey.runtime(local));
    }
}
