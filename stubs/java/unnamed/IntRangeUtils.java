/*
 * Stand-in: kotlin's range helpers (kotlin.ranges.RangesKt: coerceIn on ints and floats, until) under the app's
 * holder name IntRangeUtils. rangeOf(start, end) is start until end, as the app's IntRange (end excluded).
 * traverseDescendants and observeReads are Compose UI's modifier-node traversal and read observation. animationSpec is
 * material3's motion-scheme token value (as jb2.g0). The holder's navigation route checks are not written here.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class IntRangeUtils {
    private IntRangeUtils() {
    }

    /** value coerced into [min, max]; throws IllegalArgumentException when max < min. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value coerced into [min, max]; throws IllegalArgumentException when max < min. */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The same as coerceIn on floats. */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end: the ints from start up to end - 1 (empty when end <= start). */
    public static IntRange rangeOf(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntRange(1, 0, 1);
        }
        return new IntRange(start, end - 1, 1);
    }

    /**
     * Compose UI's traverseDescendants(node, block): visits the nodes below node (further down its modifier chain,
     * then in its child layout nodes, depth first) that have node's traverse key and class; block answers each
     * with a TraversalAction: ContinueTraversal goes on, SkipSubtreeAndContinueTraversal leaves the nodes below
     * that one, CancelTraversal ends the visit.
     */
    public static void traverseDescendants(androidx.compose.ui.node.TraversableNode node, kotlin.jvm.functions.Function1 block) {
        androidx.compose.ui.Modifier.Node start = node.getNode();
        visitBelow(node, start.child, start.layoutNode, block);
    }

    private static boolean visitBelow(androidx.compose.ui.node.TraversableNode root, androidx.compose.ui.Modifier.Node from,
            androidx.compose.ui.node.LayoutNode layout, kotlin.jvm.functions.Function1 block) {
        Object key = root.getTraverseKey();
        for (androidx.compose.ui.Modifier.Node current = from; current != null; current = current.child) {
            for (androidx.compose.ui.Modifier.Node n : androidx.compose.ui.node.DelegatableNodeKt.withDelegates(current)) {
                if (n != root && n instanceof androidx.compose.ui.node.TraversableNode && n.getClass() == root.getClass()
                        && java.util.Objects.equals(key, ((androidx.compose.ui.node.TraversableNode) n).getTraverseKey())) {
                    Object action = block.invoke(n);
                    if (action == TraversalAction.CancelTraversal) {
                        return false;
                    }
                    if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                        return true;
                    }
                }
            }
        }
        if (layout != null) {
            for (androidx.compose.ui.node.LayoutNode child : layout.getChildren()) {
                java.util.List<androidx.compose.ui.Modifier.Node> nodes = child.getNodes();
                if (!visitBelow(root, nodes.isEmpty() ? null : nodes.get(0), child, block)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static final androidx.compose.runtime.snapshots.SnapshotStateObserver READS =
            new androidx.compose.runtime.snapshots.SnapshotStateObserver(change -> {
                change.invoke();
                return kotlin.Unit.INSTANCE;
            });

    static {
        READS.start();
    }

    /**
     * Compose UI's ObserverModifierNode.observeReads(block): runs block, noting the states it reads; when one of them
     * changes, the node's refresh() (onObservedReadsChanged) runs, and it observes again there.
     */
    public static void observeReads(Refreshable node, kotlin.jvm.functions.Function0 block) {
        READS.observeReads(node, changed -> {
            ((Refreshable) changed).refresh();
            return kotlin.Unit.INSTANCE;
        }, block);
    }

    /** material3's MotionSchemeKeyTokens.value(): the motion token's spec in the standard motion scheme (see jb2.g0). */
    public static gt3 animationSpec(int token, Composer composer) {
        return jb2.g0(token, composer);
    }
}
