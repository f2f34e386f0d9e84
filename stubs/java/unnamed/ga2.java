/*
 * Stand-in: Compose UI's Modifier.Node under the app's shrunk name ga2 (LayoutNodeBase <- ga2): its
 * subclasses define the shrunk c1() = onAttach and d1() = onDetach, which the attach and detach run; e (node), i (parent),
 * g (kindSet), h (aggregateChildKindSet) and r (isAttached) as the focus invalidation reads them.
 */
package unnamed;

public abstract class ga2 extends LayoutNodeBase {
    /** The node itself (Modifier.Node.node). */
    public final ga2 e = this;
    /** The ga2 before it in its layout node's chain (parent), its kind set and its aggregate child kind set (xs1 sets them). */
    public ga2 i;
    public int g;
    public int h;
    /** isAttached. */
    public boolean r;

    @Override
    public void onAttach() {
        r = true;
        c1();
    }

    @Override
    public void onDetach() {
        r = false;
        d1();
    }

    public void c1() {
    }

    public void d1() {
    }
}
