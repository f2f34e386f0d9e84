/*
 * Element that builds and refreshes a ParamsNode from five stored values: createNode constructs
 * one and updateNode pushes the same values into an existing node. In both calls the three leading
 * arguments are always null. equals and hashCode cover the same five fields.
 */
package unnamed;

/** Node element with parameters and insets. */
final class NodeElement3 extends NodeElement2 {

    public final NodeParams params;
    public final InsetsValue insets;
    public final boolean enabled;
    public final boolean focusable;
    public final InteractionHolder interactions;

    public NodeElement3(NodeParams params, InsetsValue insets,
                       boolean enabled, boolean focusable,
                       InteractionHolder interactions) {
        this.params = params;
        this.insets = insets;
        this.enabled = enabled;
        this.focusable = focusable;
        this.interactions = interactions;
    }

    @Override
    public final LayoutNodeBase createNode() {
        return new ParamsNode(null, null, null, interactions,
            insets, params, enabled, focusable);
    }

    @Override
    public final void updateNode(LayoutNodeBase node) {
        // The node must be a ParamsNode, such as one made by createNode; any other type fails the
        // cast.
        ParamsNode paramsNode = (ParamsNode) node;
        paramsNode.update(null, null, null, interactions,
            insets, params, enabled, focusable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeElement3)) return false;

        NodeElement3 that = (NodeElement3) other;
        // insets is compared by identity, while params and interactions use Checks.areEqual.
        return Checks.areEqual(params, that.params) &&
               insets == that.insets &&
               enabled == that.enabled &&
               focusable == that.focusable &&
               Checks.areEqual(interactions, that.interactions);
    }

    @Override
    public final int hashCode() {
        // Folds in params, insets and both flags in the order equals checks them; a null
        // interactions contributes 0.
        int result = params.hashCode() * 31;
        result = RequestBuilder2.mix(RequestBuilder2.mix((insets.hashCode() + result) * 961, 31, enabled), 961, focusable);
        return (result + (interactions != null ? interactions.hashCode() : 0)) * 31;
    }
}
