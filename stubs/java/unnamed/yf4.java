/*
 * Stand-in: compose-animation's veil of a transition's data (a colour drawn over the content while it animates) under
 * the app's shrunk name yf4: a the start colour, b the end colour (packed colours), c the spec, d whether it is drawn
 * over the content.
 */
package unnamed;

import java.util.Objects;

public final class yf4 {
    public final long a;
    public final long b;
    public final k11 c;
    public final boolean d;

    public yf4(long fromColor, long toColor, k11 animationSpec, boolean overlay) {
        this.a = fromColor;
        this.b = toColor;
        this.c = animationSpec;
        this.d = overlay;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yf4)) {
            return false;
        }
        yf4 that = (yf4) other;
        return that.a == a && that.b == b && Objects.equals(that.c, c) && that.d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Veil(from=" + a + ", to=" + b + ", animationSpec=" + c + ", overlay=" + d + ')';
    }
}
