/*
 * A value type wrapping one string and implementing TableLike, with equality, hash and toString
 * all derived from that text.
 */
package unnamed;

public final class Quote implements TableLike {
    public final String text;

    public Quote(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Quote) {
                Quote quote = (Quote) other;
                // A Quote is equal only to another Quote with equal text; the identity check
                // before this returns true at once.
                if (text.equals(quote.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Quote(text=", text, ")");
    }
}
