/*
 * Stand-in: Compose foundation's Selection.AnchorInfo (one end of a text selection: the text direction at it, a,
 * its character offset, b, and the id of the selectable it lies in, c) under the app's shrunk name; a link of the
 * chain Endpoint <- dg3 (leaf), the direction being one of Anchor's values (n43).
 */
package unnamed;

public class dg3 extends Endpoint {
    public final n43 a;
    public final int b;
    public final long c;

    public dg3(n43 direction, int offset, long selectableId) {
        super((Anchor) direction, offset, selectableId);
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
