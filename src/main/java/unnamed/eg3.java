package unnamed;

/**
 * Stand-in: Compose foundation's text Selection (two anchors, a the start and b the end, and c whether the handles
 * crossed: the start lies after the end) under the app's shrunk name; a link of the chain Selection <- eg3 (leaf).
 * It sits with the pending files because Selection is still there.
 */
public class eg3 extends Selection {
    public final dg3 a;
    public final dg3 b;
    public final boolean c;

    public eg3(dg3 start, dg3 end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
