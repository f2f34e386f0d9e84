package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/**
 * Dates of a board's time range in the device's time zone. resolveDate turns a range bound (a
 * relative expression such as "now-7d" or "now/M", or epoch milliseconds, as RelativeTimeParser
 * reads them) into its ISO day, e.g. "2024-05-01", or null when the bound is not understood.
 * parseDateTimeMillis reads an ISO local date-time such as "2024-05-01T23:59" as epoch
 * milliseconds, or null when it does not parse.
 */
public final class BoardDates {
    private BoardDates() {
    }

    public static String resolveDate(long now, String bound) {
        Long millis = RelativeTimeParser.resolveRelativeTime(now, bound);
        if (millis == null) {
            return null;
        }
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    public static Long parseDateTimeMillis(String text) {
        try {
            return LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
