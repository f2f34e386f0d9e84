package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The date picker's calendar model (material3's CalendarModel, as the date fields and the month grid use it): days
 * are UTC calendar days (ZONE), currentMonth() the month of today, monthStartOf(date) the first day of the date's
 * month, dayOf(millis) the day a moment falls on; formatterCache keeps the date formatters made for a pattern and
 * locale (CoroutineEffect's date field text).
 */
public final class ScreenHost extends HostGate {
    /** The zone of the picker's days: UTC, as material3's calendar model counts them. */
    public static final ZoneId ZONE = ZoneOffset.UTC;

    public final Map<String, Object> formatterCache = new LinkedHashMap<>();

    /** The first day of the month of today. */
    public CalendarDate currentMonth() {
        return CalendarDate.of(LocalDate.now(ZoneId.systemDefault()).withDayOfMonth(1));
    }

    /** The first day of the date's month. */
    public CalendarDate monthStartOf(LocalDate date) {
        return CalendarDate.of(date.withDayOfMonth(1));
    }

    /** The day the moment (epoch milliseconds) falls on. */
    public CalendarDate dayOf(long millis) {
        return CalendarDate.of(Instant.ofEpochMilli(millis).atZone(ZONE).toLocalDate());
    }
}
