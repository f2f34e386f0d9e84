/*
 * Stand-in: the helpers Kotlin's generated data-class code calls (hashCode steps and toString pieces) under the
 * app's shrunk holder name: combineBoolean adds a boolean's hash to the running hash and multiplies,
 * appendFields and buildString join the pieces of a toString.
 */
package unnamed;

public final class CombineUtils {
    private CombineUtils() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String buildString(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
