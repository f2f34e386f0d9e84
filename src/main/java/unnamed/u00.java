package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A chart panel's figures (AuthFlowUtils.parseInsightPanels): the x axis label ("" when missing), the x labels (the parser hands the same list for the category labels and the tick labels), the series, whether the series are stacked, the number format of the values, whether there is more than one series, and the points' times (null when the chart has none).
 */
public final class u00 implements cq2 {
    /** xLabel */
    public final String a;
    /** labels */
    public final List b;
    /** tickLabels */
    public final List c;
    /** series */
    public final List d;
    /** stacked */
    public final boolean e;
    /** look */
    public final k42 f;
    /** multiSeries */
    public final boolean g;
    /** times */
    public final List h;

    public u00(String a, List b, List c, List d, boolean e, k42 f, boolean g, List h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u00)) {
            return false;
        }
        u00 that = (u00) other;
        return Objects.equals(a, that.a)
                && Objects.equals(b, that.b)
                && Objects.equals(c, that.c)
                && Objects.equals(d, that.d)
                && e == that.e
                && Objects.equals(f, that.f)
                && g == that.g
                && Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h);
    }

    @Override
    public String toString() {
        return "u00(" + "xLabel=" + a + ", " + "labels=" + b + ", " + "tickLabels=" + c + ", " + "series=" + d + ", " + "stacked=" + e + ", " + "look=" + f + ", " + "multiSeries=" + g + ", " + "times=" + h + ")";
    }
}
