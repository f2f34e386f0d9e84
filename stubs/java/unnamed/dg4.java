/*
 * Stand-in: Compose UI's VelocityTracker1D (a ring of the last 20 position samples of one axis) under the app's
 * shrunk name dg4, with the members its callers use: the samples ring d (reset by filling it with null) and the
 * index e of the newest sample (the app resets both).
 */
package unnamed;

public final class dg4 {
    private static final int HISTORY = 20;

    /** One sample: the time in milliseconds and the position. */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    /** The flag the app builds the tracker with (VelocityTracker1D's constructor argument). */
    public final int a;
    /** The samples ring. */
    public final Sample[] d = new Sample[HISTORY];
    /** The index of the newest sample. */
    public int e;

    public dg4(int flag) {
        this.a = flag;
    }
}
