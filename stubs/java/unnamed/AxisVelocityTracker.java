/*
 * Stand-in: Compose UI's VelocityTracker1D (androidx.compose.ui.input.pointer.util) under the app's name
 * AxisVelocityTracker: it keeps the last 20 positions along one axis with their times (addPoint), in a ring as the
 * library does; calculateVelocity is the least-squares slope of position over time of the samples in the last
 * 100 ms, in units per second.
 */
package unnamed;

public final class AxisVelocityTracker {
    private static final int HISTORY = 20;
    private static final long HORIZON_MILLIS = 100;
    private final float[] positions = new float[HISTORY];
    private final long[] times = new long[HISTORY];
    private int count;
    private int index = -1;

    public void addPoint(float position, long timeMillis) {
        index = (index + 1) % HISTORY;
        positions[index] = position;
        times[index] = timeMillis;
        if (count < HISTORY) {
            count++;
        }
    }

    public float calculateVelocity() {
        if (count < 2) {
            return 0f;
        }
        long newest = times[index];
        double sumT = 0, sumP = 0, sumTT = 0, sumTP = 0;
        int n = 0;
        for (int i = 0; i < count; i++) {
            int at = (index - i + HISTORY) % HISTORY;
            long age = newest - times[at];
            if (age > HORIZON_MILLIS) {
                break;
            }
            double t = -age / 1000.0;
            sumT += t;
            sumP += positions[at];
            sumTT += t * t;
            sumTP += t * positions[at];
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0f;
        }
        return (float) ((n * sumTP - sumT * sumP) / denominator);
    }

    public void resetTracking() {
        count = 0;
        index = -1;
    }
}
