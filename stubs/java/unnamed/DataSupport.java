/*
 * Stand-in: code the shrinker outlined out of the app's data classes (CompositeUiState's hashCode and
 * toString steps). A hash step adds a value's hash to the running hash and multiplies by the factor,
 * as the inlined steps beside them do.
 */
package unnamed;

public final class DataSupport {
    private DataSupport() {
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // Appends a flag, a literal, a string and a literal, in that order.
    public static StringBuilder appendFlagAndText(StringBuilder builder, boolean flag, String label, String text,
            String nextLabel) {
        return builder.append(flag).append(label).append(text).append(nextLabel);
    }
}
