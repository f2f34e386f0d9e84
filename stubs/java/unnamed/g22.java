/*
 * Stand-in: kotlinx-datetime's date arithmetic (LocalDate.plus) under the app's shrunk holder name:
 * a(date, value, unit), the date value units later (a day-based unit sm0 or a month-based unit MonthBasedUnit; a
 * negative value goes back), and b(date, period), the date a DatePeriod (uk0) later: its months first, then its days.
 * A result outside the supported dates throws DateTimeException, as the library's DateTimeArithmeticException does.
 */
package unnamed;

public final class g22 {
    private g22() {
    }

    public static c22 a(c22 date, long value, Object unit) {
        if (unit instanceof sm0) {
            return new c22(date.value.plusDays(Math.multiplyExact(value, (long) ((sm0) unit).days)));
        }
        if (unit instanceof MonthBasedUnit) {
            return new c22(date.value.plusMonths(Math.multiplyExact(value, (long) ((MonthBasedUnit) unit).months)));
        }
        throw new IllegalArgumentException("Not a date-based unit: " + unit);
    }

    public static c22 b(c22 date, uk0 period) {
        return new c22(date.value.plusMonths(period.f()).plusDays(period.b));
    }
}
