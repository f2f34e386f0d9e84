package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One series of a chart panel (AuthFlowUtils.parseInsightPanels): its label ("" when missing), its values, its colour as an ARGB long, its mark (how its points are drawn) and whether its points are shown.
 */
public final class ij3 {
    /** label */
    public final String a;
    /** values */
    public final List b;
    /** colour */
    public final long c;
    /** mark */
    public final q52 d;
    /** points */
    public final boolean e;

    public ij3(String a, List b, long c, q52 d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ij3)) {
            return false;
        }
        ij3 that = (ij3) other;
        return Objects.equals(a, that.a)
                && Objects.equals(b, that.b)
                && c == that.c
                && Objects.equals(d, that.d)
                && e == that.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "ij3(" + "label=" + a + ", " + "values=" + b + ", " + "colour=" + c + ", " + "mark=" + d + ", " + "points=" + e + ")";
    }
}
