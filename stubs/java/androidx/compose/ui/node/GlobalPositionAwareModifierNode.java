/* Stand-in for Compose UI's androidx.compose.ui.node.GlobalPositionAwareModifierNode: told the layout's coordinates after each placement. */
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface GlobalPositionAwareModifierNode extends DelegatableNode {
   void onGloballyPositioned(LayoutCoordinates coordinates);
}
