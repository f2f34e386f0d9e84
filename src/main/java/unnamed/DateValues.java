package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * A date-time field's value from an instant (CapturedCallback case 3: the custom time range's From and To fields,
 * seeded from the chosen range or the last 14 days): the instant in epoch milliseconds as the field's text, local
 * date and time to the minute in the device's zone ("2026-12-02T14:05").
 */
public final class DateValues {
    private static final DateTimeFormatter FIELD_TEXT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");

    private DateValues() {
    }

    public static String ofMillis(long millis) {
        return FIELD_TEXT.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }
}
