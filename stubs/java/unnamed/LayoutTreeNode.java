/*
 * Stand-in: Compose UI's LayoutNode as the app's semantics walk reads it (ActionTask 11, which nothing in the app
 * runs): its modifier nodes (nodes). Plain field.
 */
package unnamed;

public final class LayoutTreeNode {
    public NodeChain nodes;
}
