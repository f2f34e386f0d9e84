/* Stand-in: compose-animation's Slide (slideOffset, animationSpec) of a transition's data (androidx.compose.animation.Slide) under the app's shrunk name uo3: a the offset function (full size to offset), b the spec. */
package unnamed;

import java.util.Objects;

public final class uo3 {
    public final Object a;
    public final k11 b;

    public uo3(Object slideOffset, k11 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uo3 && Objects.equals(((uo3) other).a, a) && Objects.equals(((uo3) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + a + ", animationSpec=" + b + ')';
    }
}
