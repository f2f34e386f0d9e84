package unnamed;

/**
 * Text helpers for toString.
 */
public final class SharedHelpers {

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
