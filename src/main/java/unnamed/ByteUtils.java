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
}
