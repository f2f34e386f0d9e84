/*
 * Stand-in: the app's shrunk class i5 (a class R8 merged several of Compose UI's small classes into, built as
 * new i5(kind)), with the kind the app builds: 27, Compose UI's Android region (a wrapper of android.graphics.Region,
 * in f), whose C(rect) sets the region to an IntRect (cl1); and Compose UI's DrawTransform of a DrawContext (made by
 * the stand-in DrawContext's f, kind 0: the transform in f), whose E(dx, dy) is translate and p(left, top, right,
 * bottom, clipOp) clipRect. Other kinds are made inside the library only.
 */
package unnamed;

import android.graphics.Region;

public final class i5 {
    public final int kind;
    public final Object f;

    public i5(int kind) {
        this.kind = kind;
        if (kind != 27) {
            throw new IllegalArgumentException("no i5 of kind " + kind);
        }
        this.f = new Region();
    }

    /** The DrawTransform kind: the context's transform. */
    public i5(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        this.kind = 0;
        this.f = transform;
    }

    /** translate(left, top). */
    public void E(float left, float top) {
        ((androidx.compose.ui.graphics.drawscope.DrawTransform) f).translate(left, top);
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void p(float left, float top, float right, float bottom, int clipOp) {
        ((androidx.compose.ui.graphics.drawscope.DrawTransform) f).clipRect(left, top, right, bottom, clipOp);
    }

    /** The region set to the rectangle. */
    public boolean C(cl1 rect) {
        return ((Region) f).set(rect.a, rect.b, rect.c, rect.d);
    }
}
