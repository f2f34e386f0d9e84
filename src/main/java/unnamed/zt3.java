package unnamed;

import java.util.Objects;

/**
 * One item of a stat panel (AuthFlowUtils.parseInsightPanels, kind STAT): its label ("" when missing), its value (null when missing), the number format it is shown in and whether its sign is always shown.
 */
public final class zt3 {
    /** label */
    public final String a;
    /** value */
    public final Double b;
    /** look */
    public final k42 c;
    /** signed */
    public final boolean d;

    public zt3(String a, Double b, k42 c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zt3)) {
            return false;
        }
        zt3 that = (zt3) other;
        return Objects.equals(a, that.a)
                && Objects.equals(b, that.b)
                && Objects.equals(c, that.c)
                && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "zt3(" + "label=" + a + ", " + "value=" + b + ", " + "look=" + c + ", " + "signed=" + d + ")";
    }
}
