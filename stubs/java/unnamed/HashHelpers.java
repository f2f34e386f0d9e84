/*
 * Stand-in: the steps of a Kotlin data class's generated hashCode (result = result * 31 + field.hashCode())
 * under the app's holder name HashHelpers, in the shape its callers pass: the running hash plus the field's
 * hash, times the multiplier.
 */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
