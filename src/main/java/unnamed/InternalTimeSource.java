package unnamed;

/**
 * The app's monotonic time source (SchemaProvider kind 9; kotlin's TimeSource.Monotonic as the app keeps it):
 * markNow() reads the monotonic clock in nanoseconds, elapsedSince(mark) the nanoseconds passed since a mark.
 */
public final class InternalTimeSource {
    public InternalTimeSource() {
    }

    public final long markNow() {
        return System.nanoTime();
    }

    public final long elapsedSince(long mark) {
        return System.nanoTime() - mark;
    }

    @Override
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
