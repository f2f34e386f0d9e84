/*
 * Pairs a TimeUnit with its singular and plural words and compares by value. equals checks the
 * unit by reference and both strings by content, and hashCode and toString are built from all
 * three fields.
 */
package unnamed;

public final class UnitWords {
    public UnitWords(TimeUnit value, String one, String many) {
        this.value = value;
        this.one = one;
        this.many = many;
    }
    public final TimeUnit value;
    public final String one;
    public final String many;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnitWords) {
            UnitWords other = (UnitWords) obj;
            // one and many must not be null, because equals and hashCode call methods on them.
            return this.value == other.value && this.one.equals(other.one) && this.many.equals(other.many);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.many.hashCode() + KotlinHelpers.hashCombine(this.value.hashCode() * 31, 31, this.one);
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndFinish(new StringBuilder("UnitWords(value=").append(this.value).append(", one=").append(this.one).append(", many="), this.many, ")");
    }
}
