/*
 * Stand-in: Compose foundation's FlingCalculator.FlingInfo under the app's name FlingInfo: one fling of a given
 * initial velocity, its total distance and its duration in milliseconds; position(time) and velocity(time) give the
 * offset travelled and the velocity (per second) after time milliseconds, along Android's fling spline.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    private float fraction(long time) {
        return duration > 0 ? (float) time / duration : 1.0f;
    }

    public float position(long time) {
        return distance * Math.signum(initialVelocity) * SplineSample.at(fraction(time)).distanceCoefficient;
    }

    public float velocity(long time) {
        return SplineSample.at(fraction(time)).velocityCoefficient * Math.signum(initialVelocity) * distance / duration * 1000.0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo info = (FlingInfo) other;
        return Float.compare(initialVelocity, info.initialVelocity) == 0 && Float.compare(distance, info.distance) == 0
                && duration == info.duration;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(initialVelocity) * 31 + Float.hashCode(distance)) * 31 + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", duration=" + duration + ")";
    }
}
