/* Stand-in: a shrunk composable holder under the app's name LayoutPass; LayoutStep (which nothing constructs) calls apply. Which composable it is is not known. */
package unnamed;

public final class LayoutPass {
    private LayoutPass() {
    }

    public static void apply(Modifier2 node, long startOffset, long endOffset, int index, float scale, Composer composer, int changed, int count) {
        throw new UnsupportedOperationException("LayoutPass.apply: the body is not known");
    }
}
