/*
 * Stand-in: Compose animation-core's VectorizedAnimationSpec under the app's name VectorSpec, with the members its
 * implementors (LoopingOffsetSpec, SpecWrapper) override. The defaults are for implementors that don't define one;
 * their bodies are not known.
 */
package unnamed;

public interface VectorSpec {
    default boolean isInfinite() {
        throw new UnsupportedOperationException("VectorSpec.isInfinite: the body is not known");
    }

    default long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        throw new UnsupportedOperationException("VectorSpec.getDurationNanos: the body is not known");
    }

    default VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity) {
        throw new UnsupportedOperationException("VectorSpec.getValueFromNanos: the body is not known");
    }

    default VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity) {
        throw new UnsupportedOperationException("VectorSpec.getVelocityFromNanos: the body is not known");
    }

    /** getDurationNanos under the name SpecWrapper gives it. */
    default long getVelocityFromSpec(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /** getVelocityFromNanos under the name SpecWrapper gives it. */
    default VectorValue getVelocityFromNanosAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /** getValueFromNanos under the name SpecWrapper gives it. */
    default VectorValue getTargetFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity) {
        return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /** The velocity at the end (getEndVelocity) under the name SpecWrapper gives it. */
    default VectorValue getTargetValue(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        throw new UnsupportedOperationException("VectorSpec.getTargetValue: the body is not known");
    }
}
