/*
 * Holds a colour as three doubles with value semantics: two instances are equal and hash alike
 * when each component compares equal under Double.compare.
 */
package unnamed;

/**
 * A colour as hue, saturation and lightness, as SphereRenderer builds it before hslToHex.
 */
public final class HslColor {
    public final double h;
    public final double s;
    public final double l;

    public HslColor(double h, double s, double l) {
        this.h = h;
        this.s = s;
        this.l = l;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HslColor)) {
            return false;
        }
        HslColor that = (HslColor) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which agrees with
        // Double.hashCode below, so equal colours always get equal hashes.
        return Double.compare(this.h, that.h) == 0 && Double.compare(this.s, that.s) == 0
                && Double.compare(this.l, that.l) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.h);
        result = result * 31 + Double.hashCode(this.s);
        return result * 31 + Double.hashCode(this.l);
    }

    @Override
    public final String toString() {
        return "HslColor(h=" + this.h + ", s=" + this.s + ", l=" + this.l + ")";
    }
}
