/*
 * Stand-in: the shrinker's shared outlines of kotlin's generated data-class code (string templates on a
 * StringBuilder, the hash step of a String field) under the holder name the app calls them by.
 */
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** One hash step over a String field: adds its hash (0 for null) to the running hash, then multiplies. */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the text and the closing character, then gives the built string. */
    public static String appendAndClose(StringBuilder builder, String text, char close) {
        builder.append(text);
        builder.append(close);
        return builder.toString();
    }
}
