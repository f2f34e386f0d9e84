package unnamed;

/**
 * Steps of a data class's hash: each adds one value's hash to the running hash, then multiplies.
 */
public final class HashUtils {

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** The hash step of a String field: adds its hash to the running hash, then multiplies. */
    public static int mixText(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** String concatenation: each part's text, in order ("null" for a null part). */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** One step over an int field: adds the value's hash to the running hash, then multiplies. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The start of a data class's toString: first, a, second, b and third joined. */
    public static String startRecord(String first, int a, String second, int b, String third) {
        return CodeSupport.concat(first, a, second, b, third);
    }

    /** One step over an object field: adds the value's hash to the running hash, then multiplies. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** mixText under the name the menu classes call it by. */
    public static int mix(int hash, int multiplier, String value) {
        return mixText(hash, multiplier, value);
    }

    /** concat under the name the menu classes call it by. */
    public static String buildString(Object... parts) {
        return concat(parts);
    }
}
