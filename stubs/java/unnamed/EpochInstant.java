/*
 * Stand-in: kotlinx-datetime's Instant (a moment on the UTC time line over java.time.Instant) under the app's name
 * EpochInstant: its whole seconds since the epoch in epochSeconds, and the range it can represent, MIN and MAX, which
 * are java.time's (-1000000000-01-01T00:00Z to +1000000000-12-31T23:59:59.999999999Z). toString is the ISO text.
 * It is the leaf of the chain kk1 <- EpochInstant (kk1 is the app's shrunk name for the same Instant).
 */
package unnamed;

import java.time.Instant;

public final class EpochInstant extends kk1 {
    public static final EpochInstant MIN = new EpochInstant(Instant.MIN);
    public static final EpochInstant MAX = new EpochInstant(Instant.MAX);

    public final Instant value;
    public final long epochSeconds;

    public EpochInstant(Instant value) {
        this.value = value;
        this.epochSeconds = value.getEpochSecond();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EpochInstant && value.equals(((EpochInstant) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
