/*
 * Stand-in: androidx.navigation's NavGraph under the app's shrunk name qf2: a destination holding child
 * destinations (j, its NavGraphImpl: children by id and the start destination id j.a). addDestination sets the
 * child's parent; the first child added is the start destination.
 */
package unnamed;

public class qf2 extends mf2 {
    public final ub j = new ub();

    public qf2(String route) {
        super(route);
    }

    public final void addDestination(mf2 node) {
        node.g = this;
        node.parent = this;
        j.nodes.put(node.f.a, node);
        if (j.nodes.size() == 1) {
            j.a = node.f.a;
        }
    }
}
