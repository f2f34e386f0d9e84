/*
 * Stand-in: kotlinx-datetime's day-based date unit (DateTimeUnit.DayBased, a unit of a whole number of days) under
 * the app's name DayBasedUnit: days must be positive, units of the same length are equal, and toString names it as
 * the library does ("WEEK" for lengths that divide by seven, "DAY" otherwise, "N-DAY" for N of them).
 */
package unnamed;

public final class DayBasedUnit extends DateBasedUnit {
    public final int days;

    public DayBasedUnit(int days) {
        if (days <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + days + " days.");
        }
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DayBasedUnit && ((DayBasedUnit) other).days == days);
    }

    @Override
    public int hashCode() {
        return days ^ 0x10000;
    }

    @Override
    public String toString() {
        if (days % 7 == 0) {
            int weeks = days / 7;
            return weeks == 1 ? "WEEK" : weeks + "-WEEK";
        }
        return days == 1 ? "DAY" : days + "-DAY";
    }
}
