/*
 * Modifier element that carries a ListState into its node: create makes a node holding it, and
 * update writes the current state into an existing node. Equality and hash use the state alone, so
 * two elements over the same state compare equal.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends NodeElement2 {
    public final ListState prefetchState;

    public TraversablePrefetchStateModifierElement(ListState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public NodeElement2Node create() {
        NodeElement2Node result = new NodeElement2Node();
        result.prefetchState = prefetchState;
        return result;
    }

    /**
     * The node passed in must be a NodeElement2Node, or the cast throws.
     */
    @Override
    public void update(ElementNode next) {
        ((NodeElement2Node) next).prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TraversablePrefetchStateModifierElement)) return false;

        TraversablePrefetchStateModifierElement element = (TraversablePrefetchStateModifierElement) other;
        return DigestUtils.areEqual(this.prefetchState, element.prefetchState);
    }

    @Override
    public int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
