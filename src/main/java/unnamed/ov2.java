package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A pie panel's figures (AuthFlowUtils.parseInsightPanels, kind PIE): its slices (to3: label, value, colour), whether it is drawn as a donut, the number format of its values and whether the slices are drawn apart (segmented).
 */
public final class ov2 implements cq2 {
    /** slices */
    public final List a;
    /** donut */
    public final boolean b;
    /** look */
    public final k42 c;
    /** segmented */
    public final boolean d;

    public ov2(List a, boolean b, k42 c, boolean d) {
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
        if (!(other instanceof ov2)) {
            return false;
        }
        ov2 that = (ov2) other;
        return Objects.equals(a, that.a)
                && b == that.b
                && Objects.equals(c, that.c)
                && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "ov2(" + "slices=" + a + ", " + "donut=" + b + ", " + "look=" + c + ", " + "segmented=" + d + ")";
    }
}
