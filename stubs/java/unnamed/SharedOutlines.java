/*
 * Stand-in: code the shrinker outlined out of the app's data classes (hashCode and toString steps
 * shared by several classes; NodeSpec calls them). A boolean hashes as java.lang.Boolean does.
 */
package unnamed;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // A builder holding the five pieces in order.
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    // Appends a string, a literal, a string and a literal, in that order.
    public static StringBuilder appendPair(StringBuilder builder, String text, String label, String other,
            String nextLabel) {
        return builder.append(text).append(label).append(other).append(nextLabel);
    }
}
