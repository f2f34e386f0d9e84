/*
 * Stand-in: kotlinx-datetime's day-based date unit (DateTimeUnit.DayBased, a unit of a whole number of days) under
 * the app's shrunk name: days must be positive, units of one length are equal, and toString names it as the library
 * does ("WEEK" for lengths that divide by 7, "DAY" otherwise, with the count before a length other than one).
 */
package unnamed;

public final class sm0 {
    public final int days;

    public sm0(int days) {
        if (days <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + days + " days.");
        }
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof sm0 && ((sm0) other).days == days);
    }

    @Override
    public int hashCode() {
        return days ^ 0x10000;
    }

    @Override
    public String toString() {
        if (days % 7 == 0) return days == 7 ? "WEEK" : days / 7 + "-WEEK";
        return days == 1 ? "DAY" : days + "-DAY";
    }
}
