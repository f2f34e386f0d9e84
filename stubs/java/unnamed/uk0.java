/*
 * Stand-in: kotlinx-datetime's DatePeriod (a period of whole years, months and days; years and months are kept as
 * one count of months) under the app's shrunk name: new uk0(years, months, days) and the $default form
 * new uk0(years, months, days, mask) (mask bits 1 years, 2 months, 4 days: defaulted to 0); b is the days, f() the
 * total months. toString is the library's ISO text ("P1Y2M3D", "-P1M", "P0D"). A DateTimePeriod (km0) without a time part.
 */
package unnamed;

public final class uk0 extends km0 {
    /** The total months (years * 12 + months). */
    private final long totalMonths;
    /** The days. */
    public final int b;

    public uk0(int years, int months, int days) {
        this.totalMonths = (long) years * 12L + months;
        this.b = days;
    }

    public uk0(int years, int months, int days, int mask) {
        this((mask & 1) != 0 ? 0 : years, (mask & 2) != 0 ? 0 : months, (mask & 4) != 0 ? 0 : days);
    }

    /** The total months. */
    @Override
    public long f() {
        return totalMonths;
    }

    /** The days. */
    @Override
    public int days() {
        return b;
    }

    @Override
    public int getYears() {
        return (int) (totalMonths / 12L);
    }

    @Override
    public int getMonths() {
        return (int) (totalMonths % 12L);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof uk0 && ((uk0) other).totalMonths == totalMonths && ((uk0) other).b == b);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(totalMonths) * 31 + b;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        int sign = 1;
        if (totalMonths <= 0 && b <= 0 && (totalMonths != 0 || b != 0)) {
            text.append('-');
            sign = -1;
        }
        text.append('P');
        if (getYears() != 0) text.append(getYears() * sign).append('Y');
        if (getMonths() != 0) text.append(getMonths() * sign).append('M');
        if (b != 0) text.append(b * sign).append('D');
        if (text.charAt(text.length() - 1) == 'P') text.append("0D");
        return text.toString();
    }
}
