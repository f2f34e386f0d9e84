/*
 * Stand-in: Compose animation's AnimationSpec (androidx.compose.animation.core.AnimationSpec, the stand-in) under the
 * app's name, which the app uses without a type argument: an AnimationSpec of any value, so a spec of this name
 * (SpringSpec, the app's default spring, is one) goes wherever the animation stand-ins ask for a spec.
 */
package unnamed;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
