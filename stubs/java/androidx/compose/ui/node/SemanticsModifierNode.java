/* Stand-in for Compose UI's androidx.compose.ui.node.SemanticsModifierNode: a node that adds semantics properties (the leaf of the app's names yh3 <- SemanticsNode). */
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsModifierNode extends DelegatableNode, unnamed.SemanticsNode {
   void applySemantics(SemanticsPropertyReceiver receiver);

   default boolean getShouldMergeDescendantSemantics() {
      return false;
   }

   default boolean getShouldClearDescendantSemantics() {
      return false;
   }
}
