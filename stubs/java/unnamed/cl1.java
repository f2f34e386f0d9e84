/*
 * Stand-in: Compose UI's IntRect (androidx.compose.ui.unit.IntRect, the stand-in) under the app's shrunk name cl1:
 * new cl1(left, top, right, bottom), the sides also read as a, b, c, d, and c() its top-left corner (a packed
 * IntOffset). One link of the chain IntRect <- cl1 <- CellRect.
 */
package unnamed;

public class cl1 extends androidx.compose.ui.unit.IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public cl1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft, packed as an IntOffset (x high, y low). */
    public long c() {
        return (long) a << 32 | b & 0xFFFFFFFFL;
    }
}
