/*
 * Stand-in: AndroidX core's Insets (androidx.core.graphics.Insets: an immutable left/top/right/bottom
 * quadruple of pixel insets, compared by value) under the app's shrunk name zj1, its fields shrunk to
 * a (left), b (top), c (right), d (bottom) as the app reads them (e.g. into an IntRect).
 */
package unnamed;

public final class zj1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public zj1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zj1)) {
            return false;
        }
        zj1 that = (zj1) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
