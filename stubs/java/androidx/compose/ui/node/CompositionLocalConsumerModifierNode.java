/*
 * Stand-in for Compose UI's androidx.compose.ui.node.CompositionLocalConsumerModifierNode and its
 * currentValueOf helper: reads composition locals from the layout node's resolved local map.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface CompositionLocalConsumerModifierNode extends DelegatableNode {
   static <T> T currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
      LayoutNode layoutNode = node.getNode().layoutNode;
      if (layoutNode == null) throw new IllegalStateException("currentValueOf called on an unattached node");
      CompositionLocalMap map = layoutNode.getCompositionLocalMap();
      return (map != null ? map : CompositionLocalMap.Companion.getEmpty()).get(local);
   }
}
