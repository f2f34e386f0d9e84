package unnamed;

import java.time.LocalDateTime;

/**
 * A date and time of day as a clock in some zone shows it.
 */
public final class ZonedTime {
    public final LocalDateTime dateTime;
    public final int hour;
    public final int minute;

    public ZonedTime(LocalDateTime dateTime) {
        dateTime.getClass();
        this.dateTime = dateTime;
        this.hour = dateTime.getHour();
        this.minute = dateTime.getMinute();
    }

    /** The date in ISO form, yyyy-MM-dd. */
    public final String datePart() {
        return this.dateTime.toLocalDate().toString();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ZonedTime && this.dateTime.equals(((ZonedTime) other).dateTime));
    }

    @Override
    public final int hashCode() {
        return this.dateTime.hashCode();
    }

    @Override
    public final String toString() {
        return this.dateTime.toString();
    }
}
