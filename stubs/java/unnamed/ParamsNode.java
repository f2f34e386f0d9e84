/*
 * Stand-in: the node of NodeElement3 (which nothing constructs) under the app's name ParamsNode: made and updated
 * with the element's arguments; its body is not known.
 */
package unnamed;

public class ParamsNode extends LayoutNodeBase {
    public ParamsNode(Object first, Object second, Object third, InteractionHolder interactions, InsetsValue insets,
            NodeParams params, boolean enabled, boolean focusable) {
        throw new UnsupportedOperationException("ParamsNode: the body is not known");
    }

    public void update(Object first, Object second, Object third, InteractionHolder interactions, InsetsValue insets,
            NodeParams params, boolean enabled, boolean focusable) {
        throw new UnsupportedOperationException("ParamsNode.update: the body is not known");
    }
}
