/*
 * Wraps an Instant so that ordering, equality, hashing and text all go by it; DEFAULT is the Unix
 * epoch.
 */
package unnamed;

import java.time.Instant;

/**
 * An instant on the time line (a java.time.Instant).
 */
public final class TimePoint implements Comparable {
    public static final TimePoint DEFAULT = new TimePoint(Instant.EPOCH);
    public final Instant value;

    public TimePoint(Instant value) {
        // Fails with NullPointerException on a null instant, so a TimePoint never holds null.
        value.getClass();
        this.value = value;
    }

    public final long toEpochMillis() {
        return this.value.toEpochMilli();
    }

    @Override
    public final int compareTo(Object other) {
        // Casts its argument, so comparing with anything but a TimePoint throws
        // ClassCastException.
        return this.value.compareTo(((TimePoint) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TimePoint && this.value.equals(((TimePoint) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
