package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One insight panel as AuthFlowUtils.parseInsightPanels reads it from the insights JSON: its key, title
 * and description ("" when missing), its place on the grid, its figures (pie, stat, chart, bars or
 * table; null when missing or of an unknown kind) and its error text (always set when the figures
 * are null).
 */
public final class ss {
    public final String a;
    public final String b;
    public final String c;
    public final da1 d;
    public final cq2 e;
    public final String f;

    public ss(String a, String b, String c, da1 d, cq2 e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ss)) {
            return false;
        }
        ss that = (ss) other;
        if (!Intrinsics.areEqual(this.a, that.a)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.b, that.b)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.c, that.c)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d, that.d)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.e, that.e)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.f, that.f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.a == null ? 0 : this.a.hashCode());
        result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
        result = result * 31 + (this.c == null ? 0 : this.c.hashCode());
        result = result * 31 + (this.d == null ? 0 : this.d.hashCode());
        result = result * 31 + (this.e == null ? 0 : this.e.hashCode());
        result = result * 31 + (this.f == null ? 0 : this.f.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ss(");
        builder.append("a=");
        builder.append(this.a);
        builder.append(", b=");
        builder.append(this.b);
        builder.append(", c=");
        builder.append(this.c);
        builder.append(", d=");
        builder.append(this.d);
        builder.append(", e=");
        builder.append(this.e);
        builder.append(", f=");
        builder.append(this.f);
        builder.append(")");
        return builder.toString();
    }
}
