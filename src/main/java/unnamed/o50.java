package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One column of a table panel (AuthFlowUtils.parseInsightPanels): its label, its number format (null
 * for a text column, whose cells are read as text) and its gauge colour (null when the column has
 * no gauge).
 */
public final class o50 {
    public final String a;
    public final k42 b;
    public final e50 c;

    public o50(String a, k42 b, e50 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o50)) {
            return false;
        }
        o50 that = (o50) other;
        if (!Intrinsics.areEqual(this.a, that.a)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.b, that.b)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.c, that.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.a == null ? 0 : this.a.hashCode());
        result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
        result = result * 31 + (this.c == null ? 0 : this.c.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("o50(");
        builder.append("a=");
        builder.append(this.a);
        builder.append(", b=");
        builder.append(this.b);
        builder.append(", c=");
        builder.append(this.c);
        builder.append(")");
        return builder.toString();
    }
}
