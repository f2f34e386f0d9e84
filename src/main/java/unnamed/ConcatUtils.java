package unnamed;

/**
 * String concatenation of three parts, in order.
 */
public final class ConcatUtils {

    public static String concat3(String first, String second, String third) {
        return HashUtils.join3(first, second, third);
    }
}
