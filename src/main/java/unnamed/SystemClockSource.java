package unnamed;

import java.time.Instant;

/**
 * The system clock and the device's time zone.
 */
public final class SystemClockSource {
    public static final ZoneHolder zone = ZoneHolder.systemZone();

    public static TimePoint now() {
        return new TimePoint(Instant.now());
    }
}
