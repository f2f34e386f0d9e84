package unnamed;

/**
 * Steps of a data class's hash: each adds one value's hash to the running hash, then multiplies.
 */
public final class HashUtils {

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
