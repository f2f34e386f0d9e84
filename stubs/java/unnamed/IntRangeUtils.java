/*
 * Stand-in: kotlin's range helpers (kotlin.ranges.RangesKt: coerceIn on ints and floats, until) under the app's
 * holder name IntRangeUtils. rangeOf(start, end) is start until end, as the app's IntRange (end excluded).
 * Only these members (and node traversal, added below), and animationSpec, material3's motion scheme value(token). hasRoute, isInstance - androidx.navigation's NavDestination.hasRoute(KClass): whether the
 * destination is the one of that route class (the navigation stand-ins name a destination by its route's class name).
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

    // Added for the drag-and-drop nodes: TraversableNode's traverseDescendants(node, block): visits the nodes with
    // the node's traverse key and class below it (the rest of its own chain, then the child layout nodes' chains,
    // depth first); the visitor answers a TraversalAction: go on, skip that node's subtree, or stop.
    public static void traverseDescendants(androidx.compose.ui.node.TraversableNode node,
            kotlin.jvm.functions.Function1 visitor) {
        androidx.compose.ui.Modifier.Node start = node.getNode();
        visitChain(node, start.child, start.layoutNode, visitor);
    }

    /** Visits chain nodes from current on, then the layout's children; false when the visitor cancelled. */
    private static boolean visitChain(androidx.compose.ui.node.TraversableNode origin, androidx.compose.ui.Modifier.Node current,
            androidx.compose.ui.node.LayoutNode layout, kotlin.jvm.functions.Function1 visitor) {
        for (; current != null; current = current.child) {
            for (androidx.compose.ui.Modifier.Node n : androidx.compose.ui.node.DelegatableNodeKt.withDelegates(current)) {
                if (n != origin && n instanceof androidx.compose.ui.node.TraversableNode && n.getClass() == origin.getClass()
                        && origin.getTraverseKey().equals(((androidx.compose.ui.node.TraversableNode) n).getTraverseKey())) {
                    Object action = visitor.invoke(n);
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
            for (androidx.compose.ui.node.LayoutNode childLayout : layout.getChildren()) {
                java.util.List<androidx.compose.ui.Modifier.Node> nodes = childLayout.getNodes();
                if (!visitChain(origin, nodes.isEmpty() ? null : nodes.get(0), childLayout, visitor)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** NavDestination.hasRoute(routeClass): whether the destination (an mf2) is routeClass's destination. */
    public static boolean hasRoute(Object destination, kotlin.reflect.KClass routeClass) {
        return jb2.E((mf2) destination, routeClass);
    }

    /** The same as hasRoute, under the other name the app calls it by. */
    public static boolean isInstance(Object destination, kotlin.reflect.KClass routeClass) {
        return hasRoute(destination, routeClass);
    }

    // Added for the focus nodes: ObserverModifierNode's observeReads(node, block): runs block now, watching the
    // states it reads; when one changes, the node's refresh() (onObservedReadsChanged) runs. Unattached: block only.
    public static void observeReads(androidx.compose.ui.Modifier.Node node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.LayoutNode layout = node.layoutNode;
        androidx.compose.ui.node.Owner owner = node.isAttached() && layout != null ? layout.getOwner() : null;
        androidx.compose.ui.node.OwnerSnapshotObserver observer = owner != null ? owner.getSnapshotObserver() : null;
        if (observer == null) {
            block.invoke();
            return;
        }
        observer.observeReads(node, target -> {
            if (((androidx.compose.ui.Modifier.Node) target).isAttached() && target instanceof Refreshable) {
                ((Refreshable) target).refresh();
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * material3's motion scheme spec for a token (MotionScheme.standard's springs), by the token's ordinal in
     * MotionSchemeKeyTokens: 0 DefaultSpatial, 1 FastSpatial, 2 SlowSpatial (damping 0.9; stiffness 700, 1400, 300),
     * 3 DefaultEffects, 4 FastEffects, 5 SlowEffects (no bounce; stiffness 1600, 3800, 800). The scheme is the standard
     * one, so the composer is not asked for another.
     */
    public static androidx.compose.animation.core.SpringSpec<Object> animationSpec(int token, Object composer) {
        float[] stiffness = {700f, 1400f, 300f, 1600f, 3800f, 800f};
        if (token < 0 || token >= stiffness.length) {
            throw new IllegalArgumentException("motion scheme token " + token);
        }
        float damping = token < 3 ? 0.9f : 1f;
        return androidx.compose.animation.core.AnimationSpecKt.spring(damping, stiffness[token], null);
    }

    /**
     * applyTo(frame, layout, value): TaggedFunction branch 28's drawing of a cached layout on a frame with a state's
     * value (a branch nothing constructs); what it draws is not known, so it throws.
     */
    public static void applyTo(Object frame, Object layout, Object value) {
        throw new UnsupportedOperationException("IntRangeUtils.applyTo: drawing a cached layout on a frame is not known");
    }
}
