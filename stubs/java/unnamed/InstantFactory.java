/*
 * Stand-in: kotlinx-datetime's Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment) (over java.time's
 * Instant.ofEpochSecond; a moment past the representable range is clamped to MIN or MAX, as the library does) under
 * the holder name the app calls it by, with the callers' argument order (the nanoseconds first).
 */
package unnamed;

import java.time.DateTimeException;
import java.time.Instant;

public final class InstantFactory {
    private InstantFactory() {
    }

    public static EpochInstant ofEpochSecond(int nanosecondAdjustment, long epochSeconds) {
        try {
            return new EpochInstant(Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
        } catch (ArithmeticException | DateTimeException e) {
            return epochSeconds > 0 ? EpochInstant.MAX : EpochInstant.MIN;
        }
    }
}
