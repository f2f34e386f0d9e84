/*
 * Stand-in: Compose foundation's SelectableInfo (one selectable's part in a selection: its id, a, its slot, b, the
 * raw offsets of the start, end and previous handles, c, d, e, and its text layout, f) under the app's shrunk
 * name; a(offset) is anchorForOffset, the selection anchor at that offset (the text's direction there).
 */
package unnamed;

public final class xf3 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final p44 f;

    public xf3(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset,
            int rawPreviousHandleOffset, p44 textLayoutResult) {
        this.a = selectableId;
        this.b = slot;
        this.c = rawStartHandleOffset;
        this.d = rawEndHandleOffset;
        this.e = rawPreviousHandleOffset;
        this.f = textLayoutResult;
    }

    public final dg3 a(int offset) {
        return new dg3(ze2.v(f, offset), offset, a);
    }
}
