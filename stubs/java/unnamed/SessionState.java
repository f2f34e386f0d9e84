/*
 * Stand-in: Compose UI's Rect (androidx.compose.ui.geometry.Rect, the stand-in) under the app's names,
 * chained SessionState <- Bounds <- j23 (leaf); every Rect the stand-ins make is a j23. Members under the
 * app's names: EMPTY/ZERO (Rect.Zero), size(), minDimension(), and the shrunk ones: fields a, b, c, d
 * = left, top, right, bottom; e() = minDimension, f() = size, g() = topLeft, i() = isEmpty, a(offset) = contains.
 */
package unnamed;

public class SessionState extends androidx.compose.ui.geometry.Rect {
    public static final j23 EMPTY = new j23(0f, 0f, 0f, 0f);
    public static final j23 ZERO = EMPTY;

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public SessionState(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public SessionState(long offset, long size) {
        this(androidx.compose.ui.geometry.Offset.getX(offset), androidx.compose.ui.geometry.Offset.getY(offset),
                androidx.compose.ui.geometry.Offset.getX(offset) + androidx.compose.ui.geometry.Size.getWidth(size),
                androidx.compose.ui.geometry.Offset.getY(offset) + androidx.compose.ui.geometry.Size.getHeight(size));
    }

    /** Rect.translate(offset): this rectangle moved by the packed offset (x in the high 32 bits, y in the low). */
    public final SessionState scrollBy(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new j23(a + x, b + y, c + x, d + y);
    }

    public final long size() {
        return getSize();
    }

    public final float minDimension() {
        return getMinDimension();
    }

    public final float e() {
        return getMinDimension();
    }

    public final long f() {
        return getSize();
    }

    public final long g() {
        return topLeft();
    }

    public final boolean i() {
        return isEmpty();
    }

    public final boolean a(long offset) {
        return contains(offset);
    }
}
