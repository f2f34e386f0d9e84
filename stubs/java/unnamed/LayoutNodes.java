/*
 * Stand-in: Compose UI's ComposeUiNode.Constructor (the layout-node factory of the inlined Layout code) under the
 * holder and the field names the app reads it by; every one is NodeConstructor.LAYOUT_NODE.
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor constructor = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor factory = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor nodeFactory = NodeConstructor.LAYOUT_NODE;

    private LayoutNodes() {
    }
}
