/*
 * Stand-in: Compose foundation's TraversablePrefetchStateNode (the node of TraversablePrefetchStateModifierElement)
 * under the app's name NodeElement2Node: it holds the lazy list's prefetch state the element sets.
 */
package unnamed;

public final class NodeElement2Node extends ElementNode {
    public ListState prefetchState;
}
