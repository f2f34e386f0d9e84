/*
 * Stand-in: kotlinx-datetime's DateTimePeriod (a period of months, days and a time part kept as one count of
 * nanoseconds) under the app's shrunk name km0, with its Companion (jm0, whose a(text) is DateTimePeriod.parse).
 * A period without a time part is a DatePeriod (uk0, which extends this); one with a time part is a km0.WithTime.
 * toString is the library's ISO 8601 text ("P1Y2M3DT4H5M6.5S", "-PT1H", "P0D").
 */
package unnamed;

public abstract class km0 {
    public static final jm0 Companion = new jm0();

    /** The total months (years * 12 + months). */
    public abstract long f();

    /** The days. */
    public abstract int days();

    /** The time part in nanoseconds. */
    public long totalNanoseconds() {
        return 0L;
    }

    public int getYears() {
        return (int) (f() / 12L);
    }

    public int getMonths() {
        return (int) (f() % 12L);
    }

    public int getDays() {
        return days();
    }

    public int getHours() {
        return (int) (totalNanoseconds() / 3_600_000_000_000L);
    }

    public int getMinutes() {
        return (int) (totalNanoseconds() % 3_600_000_000_000L / 60_000_000_000L);
    }

    public int getSeconds() {
        return (int) (totalNanoseconds() % 60_000_000_000L / 1_000_000_000L);
    }

    public int getNanoseconds() {
        return (int) (totalNanoseconds() % 1_000_000_000L);
    }

    private boolean allNonpositive() {
        return f() <= 0 && days() <= 0 && totalNanoseconds() <= 0 && (f() != 0 || days() != 0 || totalNanoseconds() != 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof km0)) return false;
        km0 period = (km0) other;
        return f() == period.f() && days() == period.days() && totalNanoseconds() == period.totalNanoseconds();
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(f()) * 31 + days()) * 31 + Long.hashCode(totalNanoseconds());
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        int sign = 1;
        if (allNonpositive()) {
            text.append('-');
            sign = -1;
        }
        text.append('P');
        if (getYears() != 0) text.append(getYears() * sign).append('Y');
        if (getMonths() != 0) text.append(getMonths() * sign).append('M');
        if (days() != 0) text.append(days() * sign).append('D');
        String t = "T";
        if (getHours() != 0) {
            text.append(t).append(getHours() * sign).append('H');
            t = "";
        }
        if (getMinutes() != 0) {
            text.append(t).append(getMinutes() * sign).append('M');
            t = "";
        }
        if (getSeconds() != 0 || getNanoseconds() != 0) {
            text.append(t);
            if (getSeconds() != 0) {
                text.append(getSeconds() * sign);
            } else {
                text.append(getNanoseconds() * sign < 0 ? "-0" : "0");
            }
            if (getNanoseconds() != 0) {
                String nanos = Integer.toString(Math.abs(getNanoseconds()));
                text.append('.');
                for (int i = nanos.length(); i < 9; i++) text.append('0');
                text.append(nanos);
            }
            text.append('S');
        }
        if (text.length() == 1) {
            text.append("0D");
        }
        return text.toString();
    }

    /** A period with a time part (DateTimePeriodImpl). */
    public static final class WithTime extends km0 {
        private final long totalMonths;
        private final int days;
        private final long totalNanoseconds;

        public WithTime(long totalMonths, int days, long totalNanoseconds) {
            this.totalMonths = totalMonths;
            this.days = days;
            this.totalNanoseconds = totalNanoseconds;
        }

        @Override
        public long f() {
            return totalMonths;
        }

        @Override
        public int days() {
            return days;
        }

        @Override
        public long totalNanoseconds() {
            return totalNanoseconds;
        }
    }
}
