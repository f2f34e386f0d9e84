/* Stand-in for Compose UI's androidx.compose.ui.node.LayoutAwareModifierNode: told the new size after measuring and the coordinates after placing. */
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface LayoutAwareModifierNode extends DelegatableNode {
   /** size: IntSize (packed long). */
   default void onRemeasured(long size) {
   }

   default void onPlaced(LayoutCoordinates coordinates) {
   }
}
