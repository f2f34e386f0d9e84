package unnamed;

/**
 * Text helpers for labels: each joins its parts in the order given.
 */
public final class CodeSupport {

    /** A builder that already holds first, a, second, b and third. */
    public static StringBuilder builder(String first, int a, String second, int b, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
        sb.append(third);
        return sb;
    }

    public static String concat(String first, int a, String second, int b, String third) {
        return builder(first, a, second, b, third).toString();
    }

    /** prefix, the number, then suffix: surround(2, ", drawn ", ".") gives ", drawn 2.". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Hash steps of a data class's hashCode (added): (hash + the field's hash) * multiplier, 0 for null.
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
