/*
 * Stand-in: Compose UI's Modifier.Node under the app's shrunk name ga2 (LayoutNodeBase <- ga2): its
 * subclasses define the shrunk c1() = onAttach and d1() = onDetach, which the attach and detach run.
 */
package unnamed;

public abstract class ga2 extends LayoutNodeBase {
    @Override
    public void onAttach() {
        c1();
    }

    @Override
    public void onDetach() {
        d1();
    }

    public void c1() {
    }

    public void d1() {
    }
}
