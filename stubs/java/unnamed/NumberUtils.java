/*
 * Stand-in: kotlin's String.toDoubleOrNull (kotlin.text.StringsKt) under the holder name the app calls it by: the
 * number the text spells, or null when it is not a valid number.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
