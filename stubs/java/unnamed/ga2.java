/*
 * Stand-in: Compose UI's Modifier.Node under the app's shrunk name ga2 (LayoutNodeBase <- ga2): its
 * subclasses define the shrunk c1() = onAttach and d1() = onDetach, which the attach and detach run.
 * The fields the app's chain walks read, under their shrunk names: e node (itself, or the ga2 that delegates to it),
 * g kindSet, h aggregateChildKindSet, i parent, j child, r isAttached. The links run over the ga2 nodes of a layout
 * node's chain between its head and tail (ci2, relinked whenever the chain changes; other nodes are not in them).
 */
package unnamed;

public abstract class ga2 extends LayoutNodeBase {
    public ga2 e = this;
    public int g;
    public int h;
    public ga2 i;
    public ga2 j;
    public boolean r;

    @Override
    public void onAttach() {
        r = true;
        c1();
    }

    @Override
    public void onDetach() {
        d1();
        r = false;
    }

    public void c1() {
    }

    public void d1() {
    }
}
