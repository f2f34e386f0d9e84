/*
 * Stand-in: kotlin's string functions (kotlin.text.StringsKt) under the shrunk holder and member names the
 * app calls them by: U concatToString(start, end), X equals(ignoreCase), b0 replace, d0 toIntOrNull(radix),
 * f0 toLongOrNull(radix).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class rv3 {
    private rv3() {
    }

    public static String U(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }

    public static boolean X(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer d0(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long f0(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
