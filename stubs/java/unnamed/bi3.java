/*
 * Stand-in: Compose UI's SemanticsNode (androidx.compose.ui.semantics.SemanticsNode) under the app's shrunk name bi3,
 * a node of the unmerged semantics tree over the stand-in's layout nodes: c its layout node (an xs1), d its own
 * properties (vh3, copied from what the node's semantics modifiers set), e whether it is a fake node (never, here:
 * fake nodes are made only for merged trees), f its semantics id (one per layout node; the root's too).
 * j(flags, node) is the node's children (the nearest layout descendants that have semantics; none under a node that
 * clears its descendants' semantics; flags are the $default bits of getChildren's options, which keep their
 * defaults), l() its parent (null for the root), g() its bounds in the root, m() its touch bounds in the root (the
 * same rectangle: the stand-ins keep no minimum touch target), f() the layout node's outermost semantics modifier
 * node that merges its descendants (outerMergingSemantics, null when none), n() isFake, d() the coordinator its bounds
 * are read from (findCoordinatorToGetBounds).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.unit.IntSize;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class bi3 {
    private static final Map<LayoutNode, Integer> IDS = new WeakHashMap<>();
    private static int nextId = 1;

    public final xs1 c;
    public final vh3 d;
    public final boolean e;
    public final int f;

    public bi3(LayoutNode layoutNode, vh3 config, boolean fake) {
        this.c = (xs1) layoutNode;
        this.d = config;
        this.e = fake;
        this.f = idOf(layoutNode);
    }

    /** The root of the unmerged tree over root (its own properties, or none). */
    static bi3 root(LayoutNode root) {
        return new bi3(root, vh3.of(root.collectSemantics()), false);
    }

    private static int idOf(LayoutNode node) {
        synchronized (IDS) {
            Integer id = IDS.get(node);
            if (id == null) {
                id = nextId++;
                IDS.put(node, id);
            }
            return id;
        }
    }

    /** The node's children in the unmerged tree. */
    public static List<bi3> j(int flags, bi3 node) {
        if (node.d.isClearingSemantics()) {
            return Collections.emptyList();
        }
        List<bi3> out = new ArrayList<>();
        collect(node.c, out);
        return out;
    }

    private static void collect(LayoutNode parent, List<bi3> out) {
        for (LayoutNode child : parent.getChildren()) {
            SemanticsConfiguration config = child.collectSemantics();
            if (config != null) {
                out.add(new bi3(child, vh3.of(config), false));
            } else {
                collect(child, out);
            }
        }
    }

    /** The parent: the nearest ancestor with semantics, else the tree's root; null for the root. */
    public bi3 l() {
        LayoutNode ancestor = c.getParent();
        LayoutNode top = null;
        while (ancestor != null) {
            SemanticsConfiguration config = ancestor.collectSemantics();
            if (config != null) {
                return new bi3(ancestor, vh3.of(config), false);
            }
            top = ancestor;
            ancestor = ancestor.getParent();
        }
        return top == null ? null : root(top);
    }

    /** boundsInRoot: the layout node's rectangle in the root's coordinates (empty when not placed). */
    public j23 g() {
        if (!c.isPlaced()) {
            return new j23(0f, 0f, 0f, 0f);
        }
        long size = c.getOuterCoordinator().getSize();
        return new j23(c.getCoordinates().localToRoot(Offset.Zero), Size.Size(IntSize.getWidth(size), IntSize.getHeight(size)));
    }

    /** touchBoundsInRoot. */
    public j23 m() {
        return g();
    }

    /** The outermost semantics modifier node of the layout node that merges its descendants, or null. */
    public yh3 f() {
        for (Modifier.Node node : c.getNodes()) {
            for (Modifier.Node d : DelegatableNodeKt.withDelegates(node)) {
                if (d instanceof SemanticsModifierNode && ((SemanticsModifierNode) d).getShouldMergeDescendantSemantics()) {
                    return (SemanticsModifierNode) d;
                }
            }
        }
        return null;
    }

    /**
     * findCoordinatorToGetBounds: the coordinator of the node's merging semantics modifier when its properties merge
     * descendants, else of its outermost semantics modifier; the inner coordinator when it has none.
     */
    public gi2 d() {
        yh3 merging = d.isMergingSemanticsOfDescendants() ? f() : null;
        if (merging != null) {
            return (gi2) ((Modifier.Node) merging).coordinator;
        }
        for (Modifier.Node node : c.getNodes()) {
            for (Modifier.Node delegate : DelegatableNodeKt.withDelegates(node)) {
                if (delegate instanceof SemanticsModifierNode) {
                    return (gi2) delegate.coordinator;
                }
            }
        }
        return (gi2) c.getInnerCoordinator();
    }

    /** isFake. */
    public boolean n() {
        return e;
    }

    @Override
    public String toString() {
        return "SemanticsNode(id=" + f + ", " + d + ")";
    }
}
