/*
 * Stand-in: the compiled steps of a Kotlin data class's toString and hashCode (StringBuilder appends of a string
 * template; result = (result + field.hashCode()) * 31) under the app's holder name BuilderUtils, in the shapes
 * its callers pass.
 */
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** prefix + value + suffix. */
    public static String concatLong(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends flag, then the label, then value, then the next label. */
    public static void appendFlag(StringBuilder builder, boolean flag, String label, Object value, String nextLabel) {
        builder.append(flag);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }
}
