/*
 * Stand-in: androidx.navigation's NavGraph under the app's shrunk name qf2: a destination holding child
 * destinations (j, its NavGraphImpl: children by id and the start destination id j.a). addDestination sets the
 * child's parent; the first child added is the start destination.
 */
package unnamed;

public class qf2 extends mf2 {
    /** The graph's NavGraphImpl: its children by id and the start destination id a; a(id) finds a child. */
    public static final class Impl {
        /** The start destination's id. */
        public int a;
        final java.util.Map<Integer, mf2> nodes = new java.util.LinkedHashMap<>();

        public mf2 a(int id) {
            mf2 node = nodes.get(id);
            if (node != null) {
                return node;
            }
            for (mf2 child : nodes.values()) {
                if (child instanceof qf2) {
                    mf2 found = ((qf2) child).j.a(id);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }

    public final Impl j = new Impl();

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
