/*
 * Stand-in: Compose animation's AnimationSpec (androidx.compose.animation.core.AnimationSpec, the stand-in) under the
 * app's name, which the app uses without a type argument: an AnimationSpec of any value, so a spec of this name
 * (SpringSpec, the app's default spring, is one) goes wherever the animation stand-ins ask for a spec.
 */
package unnamed;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {

    /**
     * The app's specs that only shape (BlendedValueProvider) vectorize no values: a spec that animates defines this.
     */
    @Override
    default <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedAnimationSpec<V> vectorize(
            androidx.compose.animation.core.TwoWayConverter<Object, V> converter) {
        throw new UnsupportedOperationException("AnimationSpec.vectorize: the body of this spec's vectorize is not known");
    }

    /** createAnimation(size, direction, density), as BlendedValueProvider defines it (its outline for the size). */
    default ComposeHelpers createAnimation(long packedValue, AnimationState animationState, CoroutineContext2 context) {
        throw new UnsupportedOperationException("AnimationSpec.createAnimation: the body of createAnimation is not known");
    }
}
