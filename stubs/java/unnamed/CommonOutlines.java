/*
 * Stand-in: code the shrinker outlined out of the app's data classes (hashCode and toString steps
 * shared by several classes; NodeSpec calls them). Each hash step adds a value's hash to the running
 * hash and multiplies by the factor, as the inlined steps beside them do.
 */
package unnamed;

import java.util.List;

public final class CommonOutlines {
    private CommonOutlines() {
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashList(int hash, int factor, List<?> value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // Appends a boolean, a literal, a string and a literal, in that order.
    public static StringBuilder appendBooleanPair(StringBuilder builder, boolean value, String label, String text,
            String nextLabel) {
        return builder.append(value).append(label).append(text).append(nextLabel);
    }
}
