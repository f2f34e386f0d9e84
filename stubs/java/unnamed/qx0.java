/*
 * Stand-in: compose-animation's TransitionData (androidx.compose.animation.TransitionData: what an enter or exit
 * transition animates) under the app's shrunk name qx0: a fade (d01), b slide (uo3), c changeSize (mz), d scale (l93),
 * e veil (yf4), f hold, g the effects map. Built with all seven, or in its $default form with six (no hold) and a
 * mask whose set bits leave those parts at their defaults (null, hold false, an empty map). plus(other) takes each
 * part from this data and the other's where this has none, holds if either holds and joins the effects.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class qx0 {
    public final d01 a;
    public final uo3 b;
    public final mz c;
    public final l93 d;
    public final yf4 e;
    public final boolean f;
    public final Map g;

    public qx0(d01 fade, uo3 slide, mz changeSize, l93 scale, yf4 veil, boolean hold, Map effects) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = veil;
        this.f = hold;
        this.g = effects;
    }

    public qx0(d01 fade, uo3 slide, mz changeSize, l93 scale, yf4 veil, Map effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 16) != 0 ? null : veil, false,
                (mask & 64) != 0 || effects == null ? kotlin.collections.MapsKt.emptyMap() : effects);
    }

    /** The empty data: nothing animated. */
    public qx0() {
        this(null, null, null, null, null, null, 127);
    }

    /** This data with the other's parts where this has none. */
    public qx0 plus(qx0 other) {
        Map effects = new LinkedHashMap(g);
        effects.putAll(other.g);
        return new qx0(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e != null ? e : other.e, f || other.f, effects);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qx0)) {
            return false;
        }
        qx0 that = (qx0) other;
        return Objects.equals(that.a, a) && Objects.equals(that.b, b) && Objects.equals(that.c, c)
                && Objects.equals(that.d, d) && Objects.equals(that.e, e) && that.f == f && Objects.equals(that.g, g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + a + ", slide=" + b + ", changeSize=" + c + ", scale=" + d + ", veil=" + e
                + ", hold=" + f + ", effectsMap=" + g + ')';
    }
}
