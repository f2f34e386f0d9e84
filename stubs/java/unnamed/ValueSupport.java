/*
 * Stand-in: code the shrinker outlined out of the app's classes (CompositeUiState's hash steps, a
 * message built from three pieces). A hash step adds the value's hash to the running hash and
 * multiplies by the factor; a boolean and an int hash as java.lang.Boolean and Integer do.
 */
package unnamed;

public final class ValueSupport {
    private ValueSupport() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
