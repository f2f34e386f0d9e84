/*
 * Stand-in: kotlinx-datetime's UtcOffset (an offset from UTC over java.time.ZoneOffset) under the app's name
 * ParsedOffset, as its offset parser makes it: new ParsedOffset(zoneOffset). Equal offsets are equal; toString is the
 * ISO text ("Z", "+02:00").
 */
package unnamed;

import java.time.ZoneOffset;

public final class ParsedOffset {
    public final ZoneOffset zoneOffset;

    public ParsedOffset(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParsedOffset && zoneOffset.equals(((ParsedOffset) other).zoneOffset));
    }

    @Override
    public int hashCode() {
        return zoneOffset.hashCode();
    }

    @Override
    public String toString() {
        return zoneOffset.toString();
    }
}
