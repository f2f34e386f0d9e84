/*
 * Modifier element that builds semantics from a KeyHandler callback. createConfig makes a config
 * that does not merge descendants and clears semantics, then lets the callback fill it. Nodes are
 * created with the same two flags, and update only swaps in the current callback.
 */
package unnamed;

public final class LambdaNodeElement extends NodeElement2 implements SemanticsConfigOwner {
    public final KeyHandler callback;

    public LambdaNodeElement(KeyHandler keyHandler) {
        this.callback = keyHandler;
    }

    @Override
    public final SemanticsConfig createConfig() {
        SemanticsConfig config = new SemanticsConfig();
        config.mergingDescendants = false;
        config.clearingSemantics = true;
        this.callback.handle(config);
        return config;
    }

    @Override
    public final LayoutNodeBase create() {
        return new SemanticsPropertiesNode(false, true, this.callback);
    }

    @Override
    public final void update(LayoutNodeBase node) {
        SemanticsPropertiesNode semanticsNode = (SemanticsPropertiesNode) node;
        semanticsNode.properties = this.callback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Callbacks are compared by identity, so a new lambda instance with the same behaviour
        // counts as a different element and causes an update.
        return (obj instanceof LambdaNodeElement) && this.callback == ((LambdaNodeElement) obj).callback;
    }

    public final int hashCode() {
        return this.callback.hashCode();
    }
}
