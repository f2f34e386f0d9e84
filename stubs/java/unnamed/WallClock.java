/*
 * Stand-in: kotlinx-datetime's system clock read as epoch milliseconds (Clock.System.now().toEpochMilliseconds())
 * under the holder and member name the app calls it by; hands on to the JVM's wall clock.
 */
package unnamed;

public final class WallClock {
    private WallClock() {
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
