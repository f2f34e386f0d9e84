/*
 * Pairs a ResetEvent text with a ks offset mapping as an immutable value with equality, hashing
 * and printing.
 */
package unnamed;

public final class TransformedText {

    public final ResetEvent text;

    public final ks offsetMapping;

    public TransformedText(ResetEvent text, ks offsetMapping) {
        super();
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TransformedText) {
            TransformedText other = (TransformedText) o;
            if (this.text.equals(other.text)) {
                // text is compared with equals but offsetMapping only by reference; hashCode stays
                // consistent because the same reference gives the same hash, and both fields must
                // be non-null for hashCode.
                return this.offsetMapping == other.offsetMapping;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.text.hashCode() * 31;
        return result + this.offsetMapping.hashCode();
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
