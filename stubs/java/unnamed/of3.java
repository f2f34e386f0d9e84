/*
 * Stand-in: kotlinx-io's Segment under the app's shrunk name of3, as gv (the app's Buffer) presents its head: the
 * bytes (a), the position of the first readable byte (b), the limit after the last (c); b() is the readable count
 * (Segment.size: limit - pos).
 */
package unnamed;

public final class of3 {
    public final byte[] a;
    public final int b;
    public final int c;

    public of3(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }

    public int b() {
        return c - b;
    }
}
