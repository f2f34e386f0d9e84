/*
 * Stand-in: compose-animation-core's AnimationSpec (androidx.compose.animation.core.AnimationSpec, the stand-in in
 * stubs/java/androidx) under the app's name MotionSpec: the spec an animated value animates by.
 */
package unnamed;

public interface MotionSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
