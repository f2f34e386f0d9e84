/*
 * Stand-in: Compose UI's ComposeUiNode.Constructor (the layout-node factory of the inlined Layout code) under the
 * holder and the field names the app reads it by; every one is NodeConstructor.LAYOUT_NODE.
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor layoutNode = NodeConstructor.LAYOUT_NODE;

    private NodeConstructors() {
    }
}
