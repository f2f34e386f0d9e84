/*
 * Stand-in: Compose UI's RoundRect (androidx.compose.ui.geometry.RoundRect: a rectangle with a CornerRadius, a
 * packed long, per corner) under the app's shrunk name h63, with the fields under the shrunk names its callers read:
 * a, b, c, d the left, top, right and bottom edges, e, f, g, h the top-left, top-right, bottom-right and
 * bottom-left corner radii (the constructor's order). It is the stand-in's RoundRect, so it goes to Path.addRoundRect
 * (cc.b) as one.
 */
package unnamed;

import androidx.compose.ui.geometry.RoundRect;

public final class h63 extends RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public h63(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
