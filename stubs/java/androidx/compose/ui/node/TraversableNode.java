/*
 * Stand-in for Compose UI's androidx.compose.ui.node.TraversableNode (+ TraversableNodeKt helpers):
 * nodes found again by their traverse key among the ancestors of the layout tree.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public interface TraversableNode extends DelegatableNode {
   Object getTraverseKey();

   /** The nearest ancestor node (in this chain upwards, then in parent layout nodes) with the same key and class. */
   static <T extends TraversableNode> T findNearestAncestor(T node) {
      Object[] found = new Object[1];
      traverseAncestors(node, other -> {
         found[0] = other;
         return false;
      });
      @SuppressWarnings("unchecked") T t = (T) found[0];
      return t;
   }

   /** Visits ancestors with the same key and class, nearest first, while block returns true. */
   static void traverseAncestors(TraversableNode node, Function1<TraversableNode, Boolean> block) {
      Object key = node.getTraverseKey();
      Modifier.Node start = node.getNode();
      LayoutNode layout = start.layoutNode;
      Modifier.Node current = start.parent;
      while (layout != null) {
         for (; current != null; current = current.parent) {
            for (Modifier.Node n : DelegatableNodeKt.withDelegates(current)) {
               if (n != node && n instanceof TraversableNode && n.getClass() == node.getClass()
                     && key.equals(((TraversableNode) n).getTraverseKey()) && !block.invoke((TraversableNode) n)) return;
            }
         }
         layout = layout.getParent();
         current = layout == null || layout.getNodes().isEmpty() ? null : layout.getNodes().get(layout.getNodes().size() - 1);
      }
   }
}
