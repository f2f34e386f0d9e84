/*
 * Stand-in: Compose UI's SemanticsOwner (androidx.compose.ui.semantics.SemanticsOwner) under the app's shrunk name
 * di3: the owner of a composition's semantics tree, over its root layout node. a() is the root of the unmerged
 * tree (unmergedRootSemanticsNode).
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class di3 {
    private final LayoutNode rootNode;

    public di3(LayoutNode rootNode) {
        this.rootNode = rootNode;
    }

    public bi3 a() {
        return bi3.root(rootNode);
    }
}
