/* Stand-in: a shrunk composable holder under the app's name g6; DispatchAction kind 0 (which nothing constructs) calls b. Which composable it is is not known. */
package unnamed;

public final class g6 {
    private g6() {
    }

    public static void b(float scale, h70 content, l81 composer, int changed) {
        throw new UnsupportedOperationException("g6.b: the body is not known");
    }
}
