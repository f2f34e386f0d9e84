package unnamed;

/**
 * Text helpers for toString.
 */
public final class SharedHelpers {

    public static String concat(String first, String second, String third) {
        return HashUtils.join3(first, second, third);
    }
}
