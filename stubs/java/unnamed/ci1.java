/*
 * Stand-in: Compose UI's DelegatingNode under the app's shrunk name: u its current delegate, k1 delegate(node),
 * l1 undelegate(node). Nothing in the app builds a FactoryNodeElement, so the bodies are not known here.
 */
package unnamed;

public final class ci1 extends ga2 {
    public mp0 u;

    public final void k1(mp0 node) {
        throw new UnsupportedOperationException("ci1: the body is not known");
    }

    public final void l1(mp0 node) {
        throw new UnsupportedOperationException("ci1: the body is not known");
    }
}
