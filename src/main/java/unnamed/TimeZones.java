package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class TimeZones {

    public static ZonedTime toLocalDateTime(TimePoint instant, ZoneHolder zone) {
        return new ZonedTime(LocalDateTime.ofInstant(instant.value, zone.zoneId));
    }

    /** The date and time at an instant in the zone named zoneId; an empty id is the device's zone. */
    public static ZonedTime dateTimeAt(TimePoint instant, String zoneId) {
        return toLocalDateTime(instant, zoneId.isEmpty() ? ZoneHolder.systemZone() : new ZoneHolder(ZoneId.of(zoneId)));
    }
}
