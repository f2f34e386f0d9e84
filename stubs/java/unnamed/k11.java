/*
 * Stand-in: compose-animation's FiniteAnimationSpec (androidx.compose.animation.core.FiniteAnimationSpec, the
 * stand-in) under the app's shrunk name k11, the base of the app's names for it: k11 <- gt3 (leaf). Every spec a
 * stand-in makes for the app is a gt3 (gt3.of), so it goes wherever either name is asked for.
 */
package unnamed;

public interface k11 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
