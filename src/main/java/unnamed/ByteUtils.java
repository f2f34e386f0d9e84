package unnamed;

import java.nio.charset.StandardCharsets;
import kotlin.text.StringsKt;

/**
 * String helpers whose default arguments were folded in: replace is case-sensitive and replaces
 * every occurrence; encodeToBytes encodes as UTF-8.
 */
public final class ByteUtils {

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static byte[] encodeToBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** kotlin's String.toLongOrNull(radix). */
    public static Long parseLongOrNull(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }

    /** kotlin's String.toLongOrNull(). */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // Added under the names other callers use: kotlin's toLongOrNull(radix), toIntOrNull(radix) and
    // equals(other, ignoreCase).
    public static Long parseLong(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Integer d0(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer parseOrNull(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
