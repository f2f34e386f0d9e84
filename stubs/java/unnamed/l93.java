/* Stand-in: compose-animation's Scale (scale, transformOrigin, animationSpec) of a transition's data (androidx.compose.animation.Scale) under the app's shrunk name l93: a the scale, b the packed transform origin, c the spec. */
package unnamed;

import java.util.Objects;

public final class l93 {
    public final float a;
    public final long b;
    public final k11 c;

    public l93(float scale, long transformOrigin, k11 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l93 && Float.compare(((l93) other).a, a) == 0 && ((l93) other).b == b
                && Objects.equals(((l93) other).c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + a + ", transformOrigin=" + b + ", animationSpec=" + c + ')';
    }
}
