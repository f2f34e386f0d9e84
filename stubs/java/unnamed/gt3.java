/*
 * Stand-in: compose-animation's FiniteAnimationSpec (the stand-in) under the app's shrunk name gt3, the leaf of
 * k11 <- gt3. of(spec) sees a library spec (a spring, a tween) as the app's: vectorizing it hands on to the spec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface gt3 extends k11 {
    /** The library's spec as the app's (itself when it is one already). */
    @SuppressWarnings("unchecked")
    static gt3 of(FiniteAnimationSpec<?> spec) {
        if (spec == null || spec instanceof gt3) {
            return (gt3) spec;
        }
        return new Of((FiniteAnimationSpec<Object>) spec);
    }

    /** A library spec under the app's name. */
    final class Of implements gt3 {
        public final FiniteAnimationSpec<Object> spec;

        Of(FiniteAnimationSpec<Object> spec) {
            this.spec = spec;
        }

        @Override
        public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
            return spec.vectorize(converter);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).spec.equals(spec);
        }

        @Override
        public int hashCode() {
            return spec.hashCode();
        }

        @Override
        public String toString() {
            return spec.toString();
        }
    }
}
