/*
 * The app's date-expression reader under its shrunk holder rj0, as the relative-date code falls back to it
 * (AuthFlowUtils.resolveRelativeDate: an expression that is not "now-<n>M"/"now-<n>y"): a(now, expression), the
 * moment the expression names as epoch milliseconds ("now" is now; an ISO-8601 instant, date-time or date, the
 * latter two taken in UTC), or null when it names none.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class rj0 {
    private rj0() {
    }

    public static Long a(long now, String expression) {
        String text = expression == null ? "" : expression.trim();
        if (text.equals("now")) {
            return now;
        }
        try {
            return Instant.parse(text).toEpochMilli();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDateTime.parse(text).toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException ignored) {
        }
        return null;
    }
}
