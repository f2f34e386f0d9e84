/*
 * Value object for a date pattern and its delimiter character, which also keeps the pattern with
 * the delimiter replaced by an empty string through ByteUtils.replace.
 */
package unnamed;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String patternWithoutDelimiters;
    /** The pattern a date is formatted with for the input field (the one without delimiters). */
    public final String pattern;

    public DateInputFormat(String str, char c) {
        this.patternWithDelimiters = str;
        this.delimiter = c;
        this.patternWithoutDelimiters = ByteUtils.replace(str, String.valueOf(c), "");
        this.pattern = this.patternWithoutDelimiters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode use only the delimited pattern and the delimiter; the other two
        // patterns are derived from them, so comparing them would add nothing.
        if (obj instanceof DateInputFormat) {
            DateInputFormat other = (DateInputFormat) obj;
            return this.patternWithDelimiters.equals(other.patternWithDelimiters) && this.delimiter == other.delimiter;
        }
        return false;
    }

    public final int hashCode() {
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ')';
    }
}
