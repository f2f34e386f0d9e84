package unnamed;

/**
 * The number of fraction digits a decimal amount is kept to (2 for money by default); rescaling an
 * amount to it rounds half away from zero.
 */
public final class DecimalScale {
    public final int digits;

    public DecimalScale(int digits) {
        this.digits = digits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DecimalScale && this.digits == ((DecimalScale) obj).digits;
    }

    public final int hashCode() {
        return Integer.hashCode(this.digits);
    }

    public final String toString() {
        return "DecimalScale(digits=" + this.digits + ")";
    }
}
