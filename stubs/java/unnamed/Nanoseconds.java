/*
 * Stand-in: kotlinx-datetime's time-based date-time unit (DateTimeUnit.TimeBased, a unit of a fixed number of
 * nanoseconds) under the app's name Nanoseconds; its one property, nanoseconds, is what NanosecondsSerializer
 * writes and reads. As in the library the length must be positive, units of one length are equal, and toString
 * names the unit by the largest of HOUR..NANOSECOND that divides it ("HOUR", "30-SECOND", ...).
 */
package unnamed;

public class Nanoseconds {
    public final long nanoseconds;

    public Nanoseconds(long nanoseconds) {
        if (nanoseconds <= 0L) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Nanoseconds && ((Nanoseconds) other).nanoseconds == nanoseconds);
    }

    @Override
    public int hashCode() {
        return (int) (nanoseconds ^ (nanoseconds >> 32));
    }

    @Override
    public String toString() {
        long[] sizes = {3_600_000_000_000L, 60_000_000_000L, 1_000_000_000L, 1_000_000L, 1_000L};
        String[] names = {"HOUR", "MINUTE", "SECOND", "MILLISECOND", "MICROSECOND"};
        for (int i = 0; i < sizes.length; i++) {
            if (nanoseconds % sizes[i] == 0L) {
                long count = nanoseconds / sizes[i];
                return count == 1L ? names[i] : count + "-" + names[i];
            }
        }
        return nanoseconds == 1L ? "NANOSECOND" : nanoseconds + "-NANOSECOND";
    }
}
