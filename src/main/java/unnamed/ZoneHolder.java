/*
 * Wraps a non-null java.time.ZoneId, takes its equality, hash and text from that zone, and can
 * build one from the system default zone.
 */
package unnamed;

import java.time.ZoneId;

/**
 * A time zone (a java.time.ZoneId).
 */
public final class ZoneHolder {
    public static final int stable = 0;
    public final ZoneId zoneId;

    public ZoneHolder(ZoneId zoneId) {
        // getClass() throws NullPointerException on a null zone, so zoneId is never null.
        zoneId.getClass();
        this.zoneId = zoneId;
    }

    /** The device's current zone. */
    public static ZoneHolder systemZone() {
        return new ZoneHolder(ZoneId.systemDefault());
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ZoneHolder && this.zoneId.equals(((ZoneHolder) other).zoneId));
    }

    @Override
    public final int hashCode() {
        return this.zoneId.hashCode();
    }

    @Override
    public final String toString() {
        return this.zoneId.toString();
    }
}
