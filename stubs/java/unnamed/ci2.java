/*
 * Stand-in: Compose UI's NodeChain (androidx.compose.ui.node.NodeChain) under the app's shrunk name ci2, a layout
 * node's chain as the app's walks read it (xs1.J): f the head and e the tail (ends that carry no kind of their own),
 * c the inner coordinator. Between the ends run the chain's ga2 nodes, head to tail (i parent, j child), each with
 * its kindSet (g) and its aggregate of the kinds from it to the tail (h, over every node of the chain); the head's h
 * is the whole chain's. relink(nodes) redoes the links after the stand-in's LayoutNode rebuilds its chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class ci2 {
    public final nj1 c;
    public final ga2 e = new End();
    public final ga2 f = new End();

    ci2(xs1 layoutNode) {
        this.c = (nj1) layoutNode.getInnerCoordinator();
        f.j = e;
        e.i = f;
    }

    void relink(List<Modifier.Node> nodes) {
        ga2 last = f;
        f.h = nodes.isEmpty() ? 0 : nodes.get(0).aggregateChildKindSet;
        for (Modifier.Node node : nodes) {
            if (node instanceof ga2) {
                ga2 next = (ga2) node;
                next.e = node.node instanceof ga2 ? (ga2) node.node : next;
                next.g = node.kindSet;
                next.h = node.aggregateChildKindSet;
                next.i = last;
                last.j = next;
                last = next;
            }
        }
        last.j = e;
        e.i = last;
    }

    private static final class End extends ga2 {
    }
}
