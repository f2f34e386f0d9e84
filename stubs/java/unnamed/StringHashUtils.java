/*
 * Stand-in: the shrinker's shared outlines of kotlin's generated data-class code and string templates (hash
 * steps over int and boolean fields, StringBuilder toString pieces, three-part concatenation, the
 * IllegalStateException of error(...)) under the holder name the app calls them by.
 */
package unnamed;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    /** One hash step over a boolean field: adds Boolean.hashCode to the running hash, then multiplies. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step over an int field: adds the value to the running hash, then multiplies. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String appendFourAndBuild(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** kotlin's error(message)'s exception, for the caller to throw. */
    public static IllegalStateException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }
}
