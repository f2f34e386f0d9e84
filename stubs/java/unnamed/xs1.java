/*
 * Stand-in: Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode, the stand-in) under the app's
 * shrunk name xs1 (the tree's LayoutNode.java is another class): every node the stand-ins make is an xs1.
 * W (also SET_NODE) is the node factory the app hands to the composer's createNode (ComposeUiNode.Constructor).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class xs1 extends androidx.compose.ui.node.LayoutNode {
    public static final Function0<ComposeUiNode> W = ComposeUiNode.Companion.Constructor;
    public static final Function0<ComposeUiNode> SET_NODE = W;
}
