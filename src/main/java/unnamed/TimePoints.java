package unnamed;

import java.time.Instant;

public final class TimePoints {

    public static TimePoint fromEpochMillis(long millis) {
        return new TimePoint(Instant.ofEpochMilli(millis));
    }

    /** The nanosecond adjustment comes first, then the epoch seconds. */
    public static TimePoint fromEpochSeconds(int nanos, long epochSeconds) {
        return new TimePoint(Instant.ofEpochSecond(epochSeconds, nanos));
    }
}
