/*
 * Stand-in: kotlin's no-argument function type (kotlin.jvm.functions.Function0) under another of the app's names,
 * for the node factory that the inlined Layout code hands to the composer's createNode (Compose UI's
 * ComposeUiNode.Constructor). It extends the chain in ClickHandler past its leaf: x61, zn1, NodeFactory, ConstructorFn,
 * NodeConstructor; the node factory (NodeConstructor.LAYOUT_NODE) is a NodeConstructor, so it goes wherever any
 * of these names (or the chain's others) is asked for.
 * LAYOUT_NODE makes a new layout node (xs1, the stand-ins' LayoutNode) on each call.
 */
package unnamed;

public interface NodeConstructor extends ConstructorFn {
    NodeConstructor LAYOUT_NODE = new NodeConstructor() {
        @Override
        public Object invoke() {
            return new xs1();
        }

        @Override
        public String toString() {
            return "ComposeUiNode.Constructor";
        }
    };
}
