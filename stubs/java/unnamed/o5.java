/*
 * Stand-in: Compose UI's SemanticsNodeWithAdjustedBounds under the app's shrunk name o5: a semantics node (a, bi3),
 * the part of its bounds that shows on screen (b, an IntRect) and whether it is hidden from accessibility (c).
 */
package unnamed;

public final class o5 {
    public final bi3 a;
    public final cl1 b;
    public final boolean c;

    public o5(bi3 node, cl1 adjustedBounds, boolean hidden) {
        this.a = node;
        this.b = adjustedBounds;
        this.c = hidden;
    }
}
