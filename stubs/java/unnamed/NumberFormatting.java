/*
 * Stand-in: formatting a whole number for display with the default locale's digit grouping ("10,000" in English),
 * as java.text.NumberFormat's integer instance does, under the holder and member name the app calls it by.
 */
package unnamed;

import java.text.NumberFormat;

public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String format(long value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
