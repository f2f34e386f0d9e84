package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the insights grid as AuthFlowUtils builds it for display: the panel's id, its header with
 * the current status, the items of its page, its key, whether it is loading and the row limit of a
 * table panel (null for other kinds or when the header sets none).
 */
public final class r93 {
    public final String a;
    public final nh4 b;
    public final List c;
    public final dj2 d;
    public final boolean e;
    public final Integer f;

    public r93(String a, nh4 b, List c, dj2 d, boolean e, Integer f) {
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
        if (!(other instanceof r93)) {
            return false;
        }
        r93 that = (r93) other;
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
        if (this.e != that.e) {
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
        result = result * 31 + Boolean.hashCode(this.e);
        result = result * 31 + (this.f == null ? 0 : this.f.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("r93(");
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
