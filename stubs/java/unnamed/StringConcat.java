/*
 * Stand-in: the shrinker's shared outlines of kotlin's string templates (three-part concatenation, and the
 * end of a generated toString on a StringBuilder) under the holder name the app calls them by.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Appends the value and the suffix, then gives the built string. */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
