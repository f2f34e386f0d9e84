package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A stat panel's figures (AuthFlowUtils.parseInsightPanels, kind STAT): its items (zt3) and whether they are laid out side by side.
 */
public final class yt3 implements cq2 {
    /** items */
    public final List a;
    /** horizontal */
    public final boolean b;

    public yt3(List a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof yt3)) {
            return false;
        }
        yt3 that = (yt3) other;
        return Objects.equals(a, that.a)
                && b == that.b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "yt3(" + "items=" + a + ", " + "horizontal=" + b + ")";
    }
}
