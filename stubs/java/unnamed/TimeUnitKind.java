/*
 * Stand-in: kotlin.time.DurationUnit (a kotlin enum, which a Java enum cannot extend) under the holder name the app
 * reads its constants by; MILLISECONDS is kotlin's own constant, so a Duration converted to it (Duration.toLong(unit))
 * gets the library's unit.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeUnitKind {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private TimeUnitKind() {
    }
}
