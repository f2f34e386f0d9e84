/*
 * Stand-in: Compose animation-core's suspend animate(initialValue, targetValue, initialVelocity, animationSpec, block)
 * (SuspendAnimationKt) under the app's holder name SpecBuilderKt, as FloatAnimationContinuation's frame resumes it.
 * Compose's animation library is not on the classpath and nothing builds that frame, so it is not written out.
 */
package unnamed;

public final class SpecBuilderKt {
    private SpecBuilderKt() {
    }

    public static Object animate(Object typeConverter, float initialValue, float targetValue, Object animationSpec, Object block,
            Object unused, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SpecBuilderKt.animate: the body is not known");
    }
}
