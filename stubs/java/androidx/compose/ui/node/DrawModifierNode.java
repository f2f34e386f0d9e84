/*
 * Stand-in for Compose UI's androidx.compose.ui.node.DrawModifierNode: a node that draws in its
 * layout's bounds; it calls drawContent() to draw what it wraps (the rest of the chain and the
 * children). The host's NodeDrawer calls draw() through LayoutNode.nodeDrawer.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawModifierNode extends DelegatableNode {
   void draw(ContentDrawScope scope);

   default void onMeasureResultChanged() {
   }
}
