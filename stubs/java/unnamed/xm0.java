/*
 * Stand-in: kotlinx-datetime's DateTimeUnit constants of whole days and months (DateTimeUnit.DAY, MONTH, YEAR) under the
 * app's shrunk holder name: a DAY (a day-based unit, sm0), b MONTH and c YEAR (month-based units of 1 and 12 months,
 * MonthBasedUnit, which the app also names um0).
 */
package unnamed;

public final class xm0 {
    public static final sm0 a = new sm0(1);
    public static final MonthBasedUnit b = new MonthBasedUnit(1);
    public static final MonthBasedUnit c = new MonthBasedUnit(12);

    private xm0() {
    }
}
