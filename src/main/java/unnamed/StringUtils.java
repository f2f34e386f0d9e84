package unnamed;

import kotlin.text.StringsKt;

/**
 * padStart with its pad character folded in: every caller pads numbers (hours, minutes, seconds,
 * hex colour parts) with leading zeros, e.g. "7" to "07".
 */
public final class StringUtils {

    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
