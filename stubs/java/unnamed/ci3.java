/*
 * Stand-in: what Compose UI's accessibility code keeps of the nodes on screen, under the shrunk name ci3, as
 * ComposeLambda kind 4 (which nothing constructs) reads it: b, the ids it holds (c(id): whether it holds one).
 * Nothing makes one, so what it holds is not known.
 */
package unnamed;

public final class ci3 {
    public Ids b;

    public static final class Ids {
        public boolean c(int id) {
            throw new UnsupportedOperationException("ci3.Ids.c: the body is not known");
        }
    }
}
