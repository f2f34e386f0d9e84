/*
 * A value type of three fields whose equals, hashCode and toString each use every field, so slices
 * with the same label, value and colour compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One slice of a pie panel (AuthFlowUtils.parseInsightPanels): its label ("" when missing), its value
 * (0.0 when missing) and its colour as an ARGB long.
 */
public final class to3 {
    public final String a;
    public final double b;
    public final long c;

    public to3(String a, double b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof to3)) {
            return false;
        }
        to3 that = (to3) other;
        // Intrinsics.areEqual treats two null labels as equal and otherwise defers to
        // String.equals.
        if (!Intrinsics.areEqual(this.a, that.a)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.b, that.b) != 0) {
            return false;
        }
        if (this.c != that.c) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label contributes 0; each later field folds in as result * 31 + its hash.
        int result = (this.a == null ? 0 : this.a.hashCode());
        result = result * 31 + Double.hashCode(this.b);
        result = result * 31 + Long.hashCode(this.c);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("to3(");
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
