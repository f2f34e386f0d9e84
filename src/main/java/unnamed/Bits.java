package unnamed;

/**
 * One step of a data class's hash over an int field.
 */
public final class Bits {

    /** Adds value to the running hash, then multiplies. */
    public static int addInt(int value, int hash, int multiplier) {
        return HashUtils.b(value, hash, multiplier);
    }

    /** Appends the last field's value and the closing text of a data class's toString. */
    public static String finishBuilder(StringBuilder builder, String value, String end) {
        return RequestBuilder2.finish(builder, value, end);
    }
}
