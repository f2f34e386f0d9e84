/*
 * Stand-in: the Animations of Compose animation-core's VectorizedSpringSpec with its defaults (damping ratio 1,
 * stiffness 1500, no visibility threshold) under the app's holder name DefaultCurves.INSTANCE: the same spring for
 * every component.
 */
package unnamed;

public final class DefaultCurves implements CurveProvider {
    public static final DefaultCurves INSTANCE = new DefaultCurves();

    private final SpringCurve spring = new SpringCurve(1f, 1500f);

    private DefaultCurves() {
    }

    @Override
    public FloatCurve get(int index) {
        return spring;
    }
}
