package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A bars (gauge) panel's figures (AuthFlowUtils.parseInsightPanels): the heading over the names and over the values, the bars (wp2: label, value), the bars' colour as an ARGB long, and the number format of the values.
 */
public final class q81 implements cq2 {
    /** nameHeading */
    public final String a;
    /** valueHeading */
    public final String b;
    /** bars */
    public final List c;
    /** colour */
    public final long d;
    /** look */
    public final k42 e;

    public q81(String a, String b, List c, long d, k42 e) {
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
        if (!(other instanceof q81)) {
            return false;
        }
        q81 that = (q81) other;
        return Objects.equals(a, that.a)
                && Objects.equals(b, that.b)
                && Objects.equals(c, that.c)
                && d == that.d
                && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "q81(" + "nameHeading=" + a + ", " + "valueHeading=" + b + ", " + "bars=" + c + ", " + "colour=" + d + ", " + "look=" + e + ")";
    }
}
