/*
 * Stand-in: material3's DatePickerFormatter under the app's name: how a date picker writes the displayed month
 * ("MMMM yyyy") and a selected date ("yMMMd" style, medium) for a locale, over java.time.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public class DateFormatter {
    /** The month and year of the UTC midnight millis; null for null. */
    public String formatMonthYear(Long monthMillis, Locale locale) {
        if (monthMillis == null) {
            return null;
        }
        return DateTimeFormatter.ofPattern("MMMM yyyy", locale).format(Instant.ofEpochMilli(monthMillis).atZone(ZoneOffset.UTC));
    }

    /** The date of the UTC midnight millis; null for null. */
    public String formatDate(Long dateMillis, Locale locale) {
        if (dateMillis == null) {
            return null;
        }
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                .format(Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
