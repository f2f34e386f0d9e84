/*
 * Splits a long by ten into two fields and keeps one shared INFINITE instance.
 */
package unnamed;

public final class DurationValue {
    public static final DurationValue INFINITE;
    public final long seconds;
    public final long nanoseconds;

    public DurationValue(long j, boolean z) {
        // For example, 25 gives seconds 2 and nanoseconds 5.
        this.seconds = j / 10;
        this.nanoseconds = j % 10;
    }

    static {
        INFINITE = new DurationValue(4611686018427387903L, true);
    }
}
