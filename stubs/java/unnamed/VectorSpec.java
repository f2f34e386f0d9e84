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
}
