/*
 * Stand-in: animation-core's animateDpAsState under the app's shrunk holder cf: a(target, spec, composer, changed)
 * is the dp state animating to target with the given spec (the selection dot's size, ComposeHelpers.SelectionBox).
 */
package unnamed;

public final class cf {
    private cf() {
    }

    @SuppressWarnings("unchecked")
    public static bf a(float target, Object spec, Object composer, int changed) {
        return new bf(androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(target,
                (androidx.compose.animation.core.AnimationSpec<Float>) spec, "DpAnimation", null, Composer.runtime(composer),
                changed & 0xE, 0));
    }
}
