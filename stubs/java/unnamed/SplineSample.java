/*
 * Stand-in: Compose foundation's AndroidFlingSpline.flingPosition and its FlingResult under the app's name
 * SplineSample: at(time) samples Android's fling spline (the one OverScroller uses) at a fraction 0..1 of the
 * fling's duration, giving the fraction of the distance covered (distanceCoefficient) and the spline's slope
 * there (velocityCoefficient). deceleration(velocity, friction) is the spline's log deceleration of a velocity.
 */
package unnamed;

public final class SplineSample {
    private static final float INFLECTION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = INFLECTION * START_TENSION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLECTION);
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * START_TENSION + x * END_TENSION) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplineSample(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /** The spline at the given fraction of the fling's time; at or past the end the distance is whole and the slope 0. */
    public static SplineSample at(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index >= 0 && index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new SplineSample(distance, velocity);
    }

    /** ln(inflection * |velocity| / friction). */
    public static double deceleration(float velocity, float friction) {
        return Math.log(INFLECTION * Math.abs(velocity) / (double) friction);
    }

    @Override
    public String toString() {
        return "FlingResult(distanceCoefficient=" + distanceCoefficient + ", velocityCoefficient=" + velocityCoefficient + ")";
    }
}
