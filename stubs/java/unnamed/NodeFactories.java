/*
 * Stand-in: Compose UI's ComposeUiNode.Constructor (the layout-node factory of the inlined Layout code) under the
 * holder and the field names the app reads it by; every one is NodeConstructor.LAYOUT_NODE.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor NODE = CONSTRUCTOR;
    public static final NodeConstructor LAYOUT = CONSTRUCTOR;
    public static final NodeConstructor layoutNode = CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = CONSTRUCTOR;
    public static final NodeConstructor uiNode = CONSTRUCTOR;
    public static final NodeConstructor nodeCreator = CONSTRUCTOR;
    public static final NodeConstructor nodeConstructor = CONSTRUCTOR;
    public static final NodeConstructor layoutNodeFactory = CONSTRUCTOR;

    private NodeFactories() {
    }
}
