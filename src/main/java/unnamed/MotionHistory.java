package unnamed;

/**
 * The recent motion of a transform gesture: time/value samples (milliseconds, packed value) kept for a velocity
 * estimate when the gesture ends.
 */
public final class MotionHistory {
    /** Parallel time and packed-value buffers that grow as samples arrive. */
    public static final class Samples {
        public long[] times = new long[16];
        public long[] values = new long[16];
        public int size;

        public void add(long timeMillis, long packedValue) {
            if (size == times.length) {
                times = java.util.Arrays.copyOf(times, size * 2);
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            times[size] = timeMillis;
            values[size] = packedValue;
            size++;
        }
    }

    public final Samples samples = new Samples();
}
