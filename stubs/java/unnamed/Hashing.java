/*
 * Stand-in: the shrinker's shared outline of the hash step of kotlin's generated data-class hashCode over a
 * String field, under the holder name the app calls it by.
 */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
