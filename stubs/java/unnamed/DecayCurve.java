/*
 * Stand-in: Compose animation-core's FloatDecayAnimationSpec (a decay of one float from a start velocity) under the
 * app's name DecayCurve, with its members under the names its implementor (SpecWrapper) gives them:
 * getDefaultValue (absVelocityThreshold), scaleToLong (getDurationNanos), lerp (getTargetValue), lerpWithTime
 * (getValueFromNanos) and lerpWithLong (getVelocityFromNanos).
 */
package unnamed;

public interface DecayCurve {
    float getDefaultValue();

    long scaleToLong(float initialVelocity);

    float lerp(float startValue, float initialVelocity);

    float lerpWithTime(float startValue, float initialVelocity, long playTimeNanos);

    float lerpWithLong(float initialVelocity, long playTimeNanos);
}
