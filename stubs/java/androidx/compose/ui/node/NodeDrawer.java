/*
 * Part of the Compose UI stand-in (no Compose counterpart): the hook through which LayoutNode drawing
 * reaches draw nodes. The graphics stand-in installs one in LayoutNode.nodeDrawer: for a node that
 * draws (its DrawModifierNode, or a delegate of it) it builds a ContentDrawScope over `canvas` sized
 * `coordinator.getSize()`, calls draw(), runs drawContent from drawContent() and returns true;
 * otherwise it returns false and drawing goes on with the next node.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface NodeDrawer {
   boolean drawNode(Modifier.Node node, NodeCoordinator coordinator, android.graphics.Canvas canvas, Runnable drawContent);
}
