/*
 * Stand-in: the hash steps the Kotlin compiler writes into data classes' hashCode (result = (result + field.hashCode())
 * * 31), outlined by the shrinker, under the holder name the app calls them by, with the callers' argument order.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
