package unnamed;

import kotlin.text.StringsKt;

/**
 * Text and hash helpers of the data classes; padStart with its pad character folded in: every caller
 * pads numbers (hours, minutes, seconds, hex colour parts) with leading zeros, e.g. "7" to "07".
 */
public final class StringUtils {

    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** A builder that already holds first, a, second, b and third. */
    public static StringBuilder startBuilder(String first, int a, String second, int b, String third) {
        return CodeSupport.builder(first, a, second, b, third);
    }

    /** One step of a data class's hash: adds the value's hash, then multiplies. */
    public static int b(int hash, int multiplier, Object value) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
