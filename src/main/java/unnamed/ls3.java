package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The data view screen's query (AuthFlowUtils.DataViewScreen): three selections a, b and c (the screen keys its
 * controller on them as sets) and two texts d and e. Equal when all five are equal, so an unchanged query keeps the
 * screen's controller.
 */
public final class ls3 {
    public final List a;
    public final List b;
    public final List c;
    public final String d;
    public final String e;

    public ls3(List a, List b, List c, String d, String e) {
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
        if (!(other instanceof ls3)) {
            return false;
        }
        ls3 that = (ls3) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c)
                && Objects.equals(d, that.d) && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
