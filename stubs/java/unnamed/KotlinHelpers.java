/*
 * Stand-in: the shrinker's shared outlines of kotlin's string templates and data-class hash steps under the
 * holder name the app calls them by.
 */
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** prefix + value + suffix. */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
