package unnamed;

/**
 * One step of a data class's hash over an int field.
 */
public final class Bits {

    /** Adds value to the running hash, then multiplies. */
    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
