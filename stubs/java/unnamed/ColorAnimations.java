/*
 * Stand-in: compose-animation's animateColorAsState(targetValue, animationSpec) under the app's holder name
 * ColorAnimations.animateColor: the state (the app's State over the runtime's) holds the colour animated towards
 * the target, boxed (LongValue).
 */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static State animateColor(long targetValue, Object animationSpec, Object composer, int changed) {
        return State.of(androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(targetValue,
                (androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.graphics.Color>) animationSpec, "ColorAnimation", null,
                Composer.runtime(composer), changed, 0));
    }
}
