/*
 * Stand-in: Compose animation-core's suspend animate(initialValue, targetValue, initialVelocity, animationSpec, block)
 * (SuspendAnimationKt) under the app's holder name SpecBuilderKt, as FloatAnimationContinuation's frame resumes it.
 * Compose's animation library is not on the classpath and nothing builds that frame, so it is not written out.
 * Also kotlin.ranges' coerceIn and until for ints, which the app reads from this holder too.
 */
package unnamed;

public final class SpecBuilderKt {
    private SpecBuilderKt() {
    }

    public static Object animate(Object typeConverter, float initialValue, float targetValue, Object animationSpec, Object block,
            Object unused, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SpecBuilderKt.animate: the body is not known");
    }

    /** kotlin.ranges' coerceIn(value, min, max) for ints (as WeightedRowMeasurePolicy clamps a weight). */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges' start until end: the range start..end-1 (empty where end <= start), as the app's IndexRange. */
    public static IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(start, end - 1);
    }
}
