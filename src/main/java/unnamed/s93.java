package unnamed;

import java.util.Objects;

/**
 * The data view's page style (AuthFlowUtils.DataViewScreen builds it from the theme for the pages it shows): whether the theme is dark, the background, surface, muted, primary and accent colours as #rrggbb texts, and the CSS font stack (the theme's font first, then the system fonts).
 */
public final class s93 {
    /** dark */
    public final boolean a;
    /** background */
    public final String b;
    /** surface */
    public final String c;
    /** muted */
    public final String d;
    /** primary */
    public final String e;
    /** accent */
    public final String f;
    /** fontStack */
    public final String g;

    public s93(boolean a, String b, String c, String d, String e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof s93)) {
            return false;
        }
        s93 that = (s93) other;
        return a == that.a
                && Objects.equals(b, that.b)
                && Objects.equals(c, that.c)
                && Objects.equals(d, that.d)
                && Objects.equals(e, that.e)
                && Objects.equals(f, that.f)
                && Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }

    @Override
    public String toString() {
        return "s93(" + "dark=" + a + ", " + "background=" + b + ", " + "surface=" + c + ", " + "muted=" + d + ", " + "primary=" + e + ", " + "accent=" + f + ", " + "fontStack=" + g + ")";
    }
}
