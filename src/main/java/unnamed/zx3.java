package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A table panel's figures (AuthFlowUtils.parseInsightPanels): its columns (o50: label, number format, gauge colour) and its rows, each a list of cell values (a number, a text or null).
 */
public final class zx3 implements cq2 {
    /** columns */
    public final List a;
    /** rows */
    public final List b;

    public zx3(List a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zx3)) {
            return false;
        }
        zx3 that = (zx3) other;
        return Objects.equals(a, that.a)
                && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "zx3(" + "columns=" + a + ", " + "rows=" + b + ")";
    }
}
