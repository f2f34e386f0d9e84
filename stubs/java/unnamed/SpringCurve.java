/*
 * Stand-in: Compose animation-core's FloatSpringSpec (a spring of a damping ratio and a stiffness, settled within a
 * visibility threshold, 0.01 by default) under the app's name SpringCurve. Compose's animation library is not on
 * the classpath and nothing runs these springs, so only their parameters are written.
 */
package unnamed;

public final class SpringCurve implements FloatCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringCurve(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }
}
