/*
 * Stand-in: Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under the app's names, chained
 * LayoutNodeBase <- ga2: the long-lived node behind a modifier element, which the app's node classes extend
 * (onAttach/onDetach/onReset, coroutine scope, coordinator; the stand-in's LayoutNode attaches them).
 * Their elements: NodeElement2 (for LayoutNodeBase) and la2 (for ga2).
 */
package unnamed;

public abstract class LayoutNodeBase extends androidx.compose.ui.Modifier.Node {
    /** The next delegate of a delegating node, as the app's semantics walk reads it (ActionTask 11, which nothing runs). */
    public LayoutNodeBase sibling;
}
