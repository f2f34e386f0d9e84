package unnamed;

/**
 * A decimal amount held as an unscaled long and a count of fraction digits: scale 2 and unscaled
 * 150 stand for 1.50. DecimalAmounts parses, rescales and prints it.
 */
public final class ScaledAmount {
    public final int scale;
    public final long unscaled;

    public ScaledAmount(int scale, long unscaled) {
        this.scale = scale;
        this.unscaled = unscaled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaledAmount)) {
            return false;
        }
        ScaledAmount that = (ScaledAmount) other;
        if (this.scale != that.scale) {
            return false;
        }
        if (this.unscaled != that.unscaled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.scale);
        result = result * 31 + Long.hashCode(this.unscaled);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScaledAmount(");
        builder.append("scale=");
        builder.append(this.scale);
        builder.append(", unscaled=");
        builder.append(this.unscaled);
        builder.append(")");
        return builder.toString();
    }
}
