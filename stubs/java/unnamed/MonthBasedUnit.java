/*
 * Stand-in: kotlinx-datetime's month-based date unit (DateTimeUnit.MonthBased, a unit of a whole number of months)
 * under the app's name, which the app's serializers name by class: months must be positive, units of the same
 * length are equal, and toString names it as the library does ("MONTH", "QUARTER", "YEAR", "CENTURY" for the
 * lengths that divide by them, "N-MONTH" otherwise). Chain um0 <- MonthBasedUnit.
 */
package unnamed;

public final class MonthBasedUnit extends um0 {
    public final int months;

    public MonthBasedUnit(int months) {
        if (months <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + months + " months.");
        }
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MonthBasedUnit && ((MonthBasedUnit) other).months == months);
    }

    @Override
    public int hashCode() {
        return months ^ 0x20000;
    }

    @Override
    public String toString() {
        if (months % 1200 == 0) return name(months / 1200, "CENTURY");
        if (months % 12 == 0) return name(months / 12, "YEAR");
        if (months % 3 == 0) return name(months / 3, "QUARTER");
        return name(months, "MONTH");
    }

    private static String name(int count, String unit) {
        return count == 1 ? unit : count + "-" + unit;
    }
}
