/* Stand-in: compose-animation's Fade (alpha, animationSpec) of a transition's data (androidx.compose.animation.Fade) under the app's shrunk name d01: a the alpha, b the spec. */
package unnamed;

import java.util.Objects;

public final class d01 {
    public final float a;
    public final k11 b;

    public d01(float alpha, k11 animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d01 && Float.compare(((d01) other).a, a) == 0 && Objects.equals(((d01) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + a + ", animationSpec=" + b + ')';
    }
}
