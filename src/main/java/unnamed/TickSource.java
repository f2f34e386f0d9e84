package unnamed;

/**
 * Something that is ticked on a clock: PeriodicTicker calls tick() at once and then every PERIOD milliseconds
 * (mode 0), or once (any other mode).
 */
public interface TickSource {
    /** Does one tick's work (refresh what depends on the time). */
    void tick();

    /** The ticker's constants under the name the Kotlin caller reads (TickSource.Companion.PERIOD). */
    final class Companion {
        /** One second between ticks, in milliseconds. */
        public static final long PERIOD = 1000L;

        private Companion() {
        }
    }
}
