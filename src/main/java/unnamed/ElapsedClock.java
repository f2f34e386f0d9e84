package unnamed;

/**
 * A monotonic clock in milliseconds, for measuring elapsed time (not a wall-clock time).
 */
public final class ElapsedClock {

    public static long now() {
        return System.nanoTime() / 1000000L;
    }
}
