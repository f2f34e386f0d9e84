package unnamed;

/**
 * Steps of a data class's hash: each adds one value's hash to the running hash, then multiplies.
 */
public final class HashHelper {

    public static int mixString(int hash, int multiplier, String value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
