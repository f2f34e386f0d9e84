/*
 * Stand-in: kotlinx-datetime's TimeZone (a time zone over a java.time ZoneId; not on the classpath, so written
 * here) under the app's name q74. Its subclass ZoneIdAdapter hands the zone to the constructor. b is the
 * companion's marker the callers read to have the class initialised before they list the zone ids.
 */
package unnamed;

import java.time.ZoneId;

public class q74 {
    /** Read by callers only to initialise the class (the shrunk companion access). */
    public static final int b = 0;

    public final ZoneId zoneId;

    public q74(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    /** The zone's id, as TimeZone.id. */
    public final String getId() {
        return this.zoneId.getId();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof q74 && this.zoneId.equals(((q74) other).zoneId));
    }

    @Override
    public int hashCode() {
        return this.zoneId.hashCode();
    }

    @Override
    public String toString() {
        return this.zoneId.toString();
    }
}
