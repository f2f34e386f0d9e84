/*
 * Stand-in: a velocity tracker holder under the app's shrunk name eg4 (AuthFlowUtils' AnimatedContent reads the
 * hand-off velocity from it): a is its VelocityTracker (x42); a(maximumVelocity) is calculateVelocity(maximum): per
 * axis, the slope of a least-squares line through the samples of the last 100 ms (none when the newest sample is
 * more than 40 ms older than the one before it, as Compose takes the pointer to have stopped), in units per second,
 * clamped to the maximum's axis; returned as a packed Velocity (x high, y low).
 */
package unnamed;

public final class eg4 {
    private static final long HORIZON_MILLIS = 100L;
    private static final long STOPPED_MILLIS = 40L;

    public final x42 a = new x42();

    public long a(long maximumVelocity) {
        float maxX = Float.intBitsToFloat((int) (maximumVelocity >> 32));
        float maxY = Float.intBitsToFloat((int) maximumVelocity);
        float x = clamp(velocity(a.a), maxX);
        float y = clamp(velocity(a.b), maxY);
        return rc2.o(x, y);
    }

    private static float clamp(float value, float maximum) {
        return Math.max(-maximum, Math.min(maximum, value));
    }

    private static float velocity(dg4 tracker) {
        dg4.Sample[] ring = tracker.d;
        int index = tracker.e;
        dg4.Sample newest = ring[index];
        if (newest == null) {
            return 0f;
        }
        int count = 0;
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        dg4.Sample previous = newest;
        for (int step = 0; step < ring.length; step++) {
            dg4.Sample sample = ring[(index - step + ring.length) % ring.length];
            if (sample == null) {
                break;
            }
            long age = newest.time - sample.time;
            if (age > HORIZON_MILLIS || previous.time - sample.time > STOPPED_MILLIS) {
                break;
            }
            double t = -age / 1000.0;
            sumT += t;
            sumV += sample.value;
            sumTT += t * t;
            sumTV += t * sample.value;
            count++;
            previous = sample;
        }
        if (count < 2) {
            return 0f;
        }
        double denominator = count * sumTT - sumT * sumT;
        if (denominator == 0) {
            return 0f;
        }
        return (float) ((count * sumTV - sumT * sumV) / denominator);
    }
}
