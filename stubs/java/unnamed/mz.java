/*
 * Stand-in: compose-animation's ChangeSize (alignment, size, animationSpec, clip) of a transition's data
 * (androidx.compose.animation.ChangeSize) under the app's shrunk name mz: a the alignment, b the size function (full
 * size to the animated size), c the spec, d whether the content is clipped.
 */
package unnamed;

import java.util.Objects;

public final class mz {
    public final androidx.compose.ui.Alignment a;
    public final Object b;
    public final k11 c;
    public final boolean d;

    public mz(androidx.compose.ui.Alignment alignment, Object size, k11 animationSpec, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }

    /** The same, with the alignment under the app's name l6 (every l6 the stand-ins give is an androidx Alignment). */
    public mz(l6 alignment, Object size, k11 animationSpec, boolean clip) {
        this((androidx.compose.ui.Alignment) alignment, size, animationSpec, clip);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mz)) {
            return false;
        }
        mz that = (mz) other;
        return Objects.equals(that.a, a) && Objects.equals(that.b, b) && Objects.equals(that.c, c) && that.d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + a + ", size=" + b + ", animationSpec=" + c + ", clip=" + d + ')';
    }
}
