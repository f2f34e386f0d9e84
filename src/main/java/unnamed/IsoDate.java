/*
 * Wraps a java.time LocalDate as a comparable, serializable date value. Ordering, equality,
 * hashing and text all come from the wrapped date, and the day of week and month are mapped to
 * enum entries by their 1-based ISO numbers.
 */
package unnamed;

import io.ktor.util.date.WeekDay;
import java.io.Serializable;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.util.Objects;

@kotlinx.serialization.Serializable(with = LocalDateSerializer.class)
public final class IsoDate implements Comparable, Serializable {
    public static final IsoDateCompanion Companion = new IsoDateCompanion();
    public final LocalDate date;

    static {
        // Builds dates at LocalDate.MIN and LocalDate.MAX; these instances are not stored.
        new IsoDate(Objects.requireNonNull(LocalDate.MIN));
        new IsoDate(Objects.requireNonNull(LocalDate.MAX));
    }

    public IsoDate(LocalDate localDate) {
        localDate.getClass();
        this.date = localDate;
    }

    @Override
    public final int compareTo(Object obj) {
        IsoDate isoDate = (IsoDate) obj;
        isoDate.getClass();
        return this.date.compareTo(isoDate.date);
    }

    public IsoDate(int year, int month, int day) {
        LocalDate localDate;
        try {
            // Invalid parts, for example 2023-02-30, make LocalDate.of throw DateTimeException,
            // which is rethrown as IllegalArgumentException with the cause kept.
            localDate = LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        localDate.getClass();
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof IsoDate) && CoreUtils.same(this.date, ((IsoDate) other).date);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        String string = this.date.toString();
        string.getClass();
        return string;
    }

    public final WeekDay getDayOfWeek() {
        DayOfWeek dayOfWeek = this.date.getDayOfWeek();
        dayOfWeek.getClass();
        // DayOfWeek numbers run from 1 (Monday) to 7, so subtracting one gives a 0-based entry
        // index; Wednesday, 3, maps to index 2.
        return (WeekDay) WeekDay.getEntries().get(dayOfWeek.getValue() - 1);
    }

    public final MonthName getMonth() {
        Month month = this.date.getMonth();
        month.getClass();
        // The same 1-based to 0-based shift applies to months: March, 3, maps to entry 2.
        return (MonthName) MonthName.entries.get(month.getValue() - 1);
    }
}
