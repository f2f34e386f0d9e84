package unnamed;

/**
 * Stands in for Compose animation's FloatExponentialDecaySpec (friction multiplier 1, velocity threshold 0.1)
 * under the app's name: a fling's value decays exponentially from its start velocity.
 */
public final class FloatSpanState implements FloatSpanMapper {
    private static final float FRICTION = -4.2f;
    private static final float THRESHOLD = 0.1f;

    /** The absolute velocity under which the fling counts as stopped. */
    @Override
    public float getDefaultValue() {
        return THRESHOLD;
    }

    /** The value where a fling from value with velocity comes to rest. */
    @Override
    public float lerp(float value, float velocity) {
        if (Math.abs(velocity) <= THRESHOLD) {
            return value;
        }
        return value - velocity / FRICTION;
    }

    /** The velocity after playTimeNanos of a fling started with velocity. */
    @Override
    public float lerpWithLong(float velocity, long playTimeNanos) {
        float seconds = (playTimeNanos / 1000000L) / 1000.0f;
        return velocity * (float) Math.exp(seconds * FRICTION);
    }

    /** The value after playTimeNanos of a fling from value with velocity. */
    @Override
    public float lerpWithTime(float value, float velocity, long playTimeNanos) {
        float seconds = (playTimeNanos / 1000000L) / 1000.0f;
        return value - velocity / FRICTION + (velocity / FRICTION) * (float) Math.exp(FRICTION * seconds);
    }

    /** How long (in nanoseconds) a fling with velocity lasts until it drops under the threshold. */
    @Override
    public long scaleToLong(float velocity) {
        if (Math.abs(velocity) <= THRESHOLD) {
            return 0L;
        }
        double millis = Math.log(THRESHOLD / Math.abs(velocity)) * 1000.0 / FRICTION;
        return (long) (millis * 1000000.0);
    }

    /** The resting value of a fling from value with velocity (as lerp). */
    @Override
    public float map(float value, float velocity) {
        return lerp(value, velocity);
    }
}
